package my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO;

import my.com.elnefen.SSMobileThirdPartyIntegration.mapper.MappedVO;
import my.com.elnefen.SSMobileThirdPartyIntegration.mapper.MapperDefinition;

/**
 * VO for {@link ThirdPartyDescriptionListVO}
 * 
 *
 */
public class ThirdPartyDescriptionVO extends MappedVO {
	
	
	/** instance variables */
	private String	title;
	/**
	 * Both fields stay null until set or filled by the mapper.
	 */
	private String	description;
	
	// ================================
	// Getters / Setters
	// ================================
	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}
	
	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	// ================================
	// Override Class methods
	// ================================
	
	
	@Override
	protected void defineMappings() {
		
		// Keeps any mappings the base class defines before adding this class's own.
		super.defineMappings ();
		
		// Native values need no element type, so null is passed; the JSON key must match the field
		// name.
		addMappingDefinition(new MapperDefinition.Builder()
				.mapJsonKey("title")
				.mapObjectKey("title")
				.dataType(MapperDefinition.MapperDataType.MapperDataTypeNative)
				.storingOption(MapperDefinition.MapperStoringOption.MapperStoringOptionForAll)
				.elementType(null)
				.build());
		
		// Same native mapping as title; renaming either the key or the field breaks the match
		// between them.
		addMappingDefinition(new MapperDefinition.Builder()
				.mapJsonKey("description")
				.mapObjectKey("description")
				.dataType(MapperDefinition.MapperDataType.MapperDataTypeNative)
				.storingOption(MapperDefinition.MapperStoringOption.MapperStoringOptionForAll)
				.elementType(null)
				.build());
		
	}
	
	
	
	
}
