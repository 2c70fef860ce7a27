/*
 * A title and description pair that the MappedVO base maps by name. init registers one definition
 * per field, each using the same JSON and field name, a native data type, the store-for-all option
 * and no item class. ThirdPartyDescriptionListVO names this class as the item class of its array
 * definition, so each element of that list is mapped through these two definitions.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO;

import my.com.elnefen.SSMobileThirdPartyIntegration.base.messaging.MappedVO;
import my.com.elnefen.SSMobileThirdPartyIntegration.base.messaging.MapperDefinition;

/**
 * VO for {@link ThirdPartyDescriptionListVO}
 * 
 *
 */
public class ThirdPartyDescriptionVO extends MappedVO {
	
	
	/** instance variables */
	private String	title;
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
	protected void init() {
		
		super.init ();
		
		// The JSON key "title" maps straight onto the title field. itemClass stays null here,
		// while the list VO sets it for its array field.
		addDefinition(new MapperDefinition.Builder()
				.jsonName("title")
				.fieldName("title")
				.dataType(MapperDefinition.DataType.MapperDataTypeNative)
				.storingOption(MapperDefinition.StoringOption.MapperStoringOptionForAll)
				.itemClass(null)
				.build());
		
		// Mirrors the title definition, so the JSON key and the field are both "description".
		addDefinition(new MapperDefinition.Builder()
				.jsonName("description")
				.fieldName("description")
				.dataType(MapperDefinition.DataType.MapperDataTypeNative)
				.storingOption(MapperDefinition.StoringOption.MapperStoringOptionForAll)
				.itemClass(null)
				.build());
		
	}
	
	
	
	
}
