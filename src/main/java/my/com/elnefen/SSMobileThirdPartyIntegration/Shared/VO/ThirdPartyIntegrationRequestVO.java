/*
 * A plain request holder that the caller fills through setters; unlike the description VOs, it
 * registers no mapper definitions. Most accessors just read or write one field, and fields without
 * an initializer stay null or false until set. Two getters add behaviour: getValueSeparator never
 * returns null, and addItemDescription hands its argument to the ThirdPartyIntegration singleton
 * instead of storing it here. Item descriptions can be kept in two forms: a deprecated ordered
 * key/value map, or a list of ThirdPartyDescriptionVO. ActionType names the kinds of request that
 * can be made.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO;

import java.util.LinkedHashMap;
import java.util.List;

import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.ThirdPartyIntegration;

/**
 * Request VO for third party integration
 * 
 */
public class ThirdPartyIntegrationRequestVO {
	/** instance variables. Note that this is not mapped VO. Do not implement VO mapper skeleton */
	private String		mposUrl;	
	/**
	 * Plain holder filled by the caller; it is not filled by the mapper, so no init
	 * override exists here.
	 */
	private String		returnUrl;
	private String		statusUrl;
	private String		returnIntentName;
	private String		developerId;
	private String		currency;
	/**
	 * The amount is held as text, and nothing here parses or checks its format.
	 */
	private String		amount;
	private String		customerMobileNo;
	private String		customerEmail;
	private String		authToken;
	private String		transactionToken;
	/**
	 * Both flags are false unless their setters are called.
	 */
	private boolean		isMposAutoLogout;
	private boolean		isHTTPS;
	private String		thirdPartyUserID;
	/**
	 * Null until set; the field does not start as ActionTypeUndefined.
	 */
	private ActionType	actionType;
	/**
	 * Starts as "|". A null written through setValueSeparator is stored as given, and the getter
	 * covers it.
	 */
	private String		valueSeparator	=	"|";
	private String		uuid;
	/**
	 * A LinkedHashMap keeps the custom entries in the order they were put.
	 */
	private LinkedHashMap<String, String> customField;
	private String			transactionUniqueID;
	private String			transactionReaderSN;
	/**
	 * False unless setThirdPartyVoidPayment(true) is called.
	 */
	private boolean			isThirdPartyVoidPayment;
	private String			referenceNo;
	
	
	/**
	 * @deprecated Use {@link #itemDescriptionArray}
	 */
	private LinkedHashMap<String,String>	itemDescriptionHashMap;
	
	/** associated objects */
	private List<ThirdPartyDescriptionVO>	itemDescriptionArray;

	
	
	/**
	 * add item description
	 * @param itemDescription
	 */
	public void addItemDescription(final ThirdPartyDescriptionVO itemDescription){
		// The description goes to the ThirdPartyIntegration singleton and is not added to
		// itemDescriptionArray here. This instance is not passed along with it.
		ThirdPartyIntegration.getInstance().thirdPartyIntegrationRequestAddDescription (itemDescription);
	}

	
	
	
	
	
	
	
	public String getMposUrl() {
		return mposUrl;
	}

	public void setMposUrl(final String mposUrl) {
		this.mposUrl = mposUrl;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(final String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getStatusUrl() {
		return statusUrl;
	}

	public void setStatusUrl(final String statusUrl) {
		this.statusUrl = statusUrl;
	}

	public String getReturnIntentName() {
		return returnIntentName;
	}

	public void setReturnIntentName(final String returnIntentName) {
		this.returnIntentName = returnIntentName;
	}

	public String getDeveloperId() {
		return developerId;
	}

	public void setDeveloperId(final String developerId) {
		this.developerId = developerId;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(final String amount) {
		this.amount = amount;
	}

	public String getCustomerMobileNo() {
		return customerMobileNo;
	}

	public void setCustomerMobileNo(final String customerMobileNo) {
		this.customerMobileNo = customerMobileNo;
	}

	public String getCustomerEmail() {
		return customerEmail;
	}

	public void setCustomerEmail(final String customerEmail) {
		this.customerEmail = customerEmail;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAuthToken(final String authToken) {
		this.authToken = authToken;
	}

	public String getTransactionToken() {
		return transactionToken;
	}

	public void setTransactionToken(final String transactionToken) {
		this.transactionToken = transactionToken;
	}

	public boolean isMposAutoLogout() {
		return isMposAutoLogout;
	}

	public void setMposAutoLogout(final boolean isMposAutoLogout) {
		this.isMposAutoLogout = isMposAutoLogout;
	}

	
	/**
	 * @return the itemDescriptionHashMap
	 * @deprecated Use {@link #getItemDescriptionArray()}
	 */
	@Deprecated
	public LinkedHashMap<String, String> getItemDescriptionHashMap() {
		// Returns null unless a map was set, because the field has no initializer.
		return itemDescriptionHashMap;
	}
	
	/**
	 * @param itemDescriptionHashMap the itemDescriptionHashMap to set
	 * @deprecated Use {@link #setItemDescriptionArray(List)}
	 */
	@Deprecated
	public void setItemDescriptionHashMap(LinkedHashMap<String, String> itemDescriptionHashMap) {
		this.itemDescriptionHashMap = itemDescriptionHashMap;
	}
	
	
	/**
	 * @return the itemDescriptionArray
	 */
	public List<ThirdPartyDescriptionVO> getItemDescriptionArray() {
		// Returns the stored list itself, or null if none was set. No empty list is created on
		// demand.
		return itemDescriptionArray;
	}
	
	/**
	 * @param itemDescriptionArray the itemDescriptionArray to set
	 */
	public void setItemDescriptionArray(List<ThirdPartyDescriptionVO> itemDescriptionArray) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up here.
		this.itemDescriptionArray = itemDescriptionArray;
	}




	public boolean isHTTPS() {
		return isHTTPS;
	}




	public void setHTTPS(boolean isHTTPS) {
		this.isHTTPS = isHTTPS;
	}




	public String getThirdPartyUserID() {
		return thirdPartyUserID;
	}




	public void setThirdPartyUserID(String thirdPartyUserID) {
		this.thirdPartyUserID = thirdPartyUserID;
	}




	public ActionType getActionType() {
		return actionType;
	}




	public void setActionType(ActionType actionType) {
		this.actionType = actionType;
	}




	public String getValueSeparator() {
		// A null separator reads back as "|". For example, after setValueSeparator(null) this
		// still returns "|", but an empty string is returned unchanged.
		return this.valueSeparator==null?"|":this.valueSeparator;
	}




	public void setValueSeparator(String valueSeparator) {
		this.valueSeparator = valueSeparator;
	}




	public String getUuid() {
		return uuid;
	}




	public void setUuid(String uuid) {
		this.uuid = uuid;
	}




	public LinkedHashMap<String, String> getCustomField() {
		return customField;
	}




	public void setCustomField(LinkedHashMap<String, String> customField) {
		// Stores the reference as given, so entries the caller adds afterwards are seen through
		// getCustomField.
		this.customField = customField;
	}




	public String getTransactionUniqueID() {
		return transactionUniqueID;
	}




	public void setTransactionUniqueID(String transactionUniqueID) {
		this.transactionUniqueID = transactionUniqueID;
	}




	public String getTransactionReaderSN() {
		return transactionReaderSN;
	}




	public void setTransactionReaderSN(String transactionReaderSN) {
		this.transactionReaderSN = transactionReaderSN;
	}




	public boolean isThirdPartyVoidPayment() {
		return isThirdPartyVoidPayment;
	}




	public void setThirdPartyVoidPayment(boolean isThirdPartyVoidPayment) {
		this.isThirdPartyVoidPayment = isThirdPartyVoidPayment;
	}




	public String getReferenceNo() {
		return referenceNo;
	}




	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}
	
	
	/**
	 * action requested through the third party integration
	 */
	public enum ActionType {
		/**
		 * The enum order gives each constant its ordinal, from 0 for ActionTypeGetToken to 4 for
		 * ActionTypeUndefined.
		 */
		ActionTypeGetToken,
		ActionTypePayment,
		ActionTypeSalesHistory,
		ActionTypeGetTransactionStatus,
		ActionTypeUndefined
	}
	
}
