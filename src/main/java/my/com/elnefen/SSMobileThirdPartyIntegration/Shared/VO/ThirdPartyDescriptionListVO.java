package my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO;

import java.util.ArrayList;
import java.util.List;

import my.com.elnefen.SSMobileThirdPartyIntegration.mapper.MappedVO;
import my.com.elnefen.SSMobileThirdPartyIntegration.mapper.MapperDefinition;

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
		// Lets the base class run its setup, which the override of defineMappings below relies on.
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
	protected void defineMappings() {
		
		// Keeps any mappings the base class defines before adding this class's own.
		super.defineMappings ();
		
		// Maps the JSON array to the list field, building each element as a
		// ThirdPartyDescriptionVO; the JSON key and the field name must stay identical.
		addMappingDefinition(new MapperDefinition.Builder()
		.mapJsonKey("arrThirdPartyDescriptionList")
		.mapObjectKey("arrThirdPartyDescriptionList")
		.dataType(MapperDefinition.MapperDataType.MapperDataTypeArray)
		.storingOption(MapperDefinition.MapperStoringOption.MapperStoringOptionForAll)
		.elementType(ThirdPartyDescriptionVO.class)
		.build());
		
	}
	
}
