package my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO;

import java.util.ArrayList;
import java.util.List;

import my.com.elnefen.SSMobileThirdPartyIntegration.base.messaging.MappedVO;
import my.com.elnefen.SSMobileThirdPartyIntegration.base.messaging.MapperDefinition;

/**
 * VO holding a list of {@link ThirdPartyDescriptionVO}
 * 
 */
public class ThirdPartyDescriptionListVO extends MappedVO {
	
	
	/** instance variables */
	private List<ThirdPartyDescriptionVO> 	arrThirdPartyDescriptionList;
	
	// ================================
	// Class constructors
	// ================================
	/**
	 * constructor
	 */
	public ThirdPartyDescriptionListVO() {
		// Lets the base class run its setup, which the override of init below relies on.
		super();
		
		// Starts with an empty list so callers can add items without a null check; the setter can
		// still replace it with null.
		this.arrThirdPartyDescriptionList	=	new ArrayList<ThirdPartyDescriptionVO>();
	}
	
	
	// ================================
	// Getters / Setters
	// ================================
	/**
	 * @return the arrThirdPartyDescriptionList
	 */
	public List<ThirdPartyDescriptionVO> getArrThirdPartyDescriptionList() {
		return arrThirdPartyDescriptionList;
	}
	
	/**
	 * @param arrThirdPartyDescriptionList the arrThirdPartyDescriptionList to set
	 */
	public void setArrThirdPartyDescriptionList(
			List<ThirdPartyDescriptionVO> arrThirdPartyDescriptionList) {
		this.arrThirdPartyDescriptionList = arrThirdPartyDescriptionList;
	}
	
	// ================================
	// Override Class methods
	// ================================
	
	
	@Override
	protected void init() {
		
		// Keeps any mappings the base class defines before adding this class's own.
		super.init ();
		
		// Maps the JSON array to the list field, building each element as a
		// ThirdPartyDescriptionVO; the JSON key and the field name must stay identical.
		addDefinition(new MapperDefinition.Builder()
		.jsonName("arrThirdPartyDescriptionList")
		.fieldName("arrThirdPartyDescriptionList")
		.dataType(MapperDefinition.DataType.MapperDataTypeArray)
		.storingOption(MapperDefinition.StoringOption.MapperStoringOptionForAll)
		.itemClass(ThirdPartyDescriptionVO.class)
		.build());
		
	}
	
}
