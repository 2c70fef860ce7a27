/*
 * Compile-time reader settings: four boolean flags, each false, and ReaderHandlerTypeD210 as the
 * default reader handler type.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.common;

/**
 * Configuration file for loading payment reader. 
 */
public final class ReaderConfig {
	public static final boolean FLAG_ONE		=		false;
	public static final boolean FLAG_TWO		=		false;
	public static final boolean FLAG_THREE		=		false;
	public static final boolean FLAG_FOUR		=		false;
	
	/**
	 * This type's numeric value is 4, the same as D200.
	 */
	public static final ReaderHandlerTypes.ReaderHandlerType DEFAULT_READER_TYPE	=	ReaderHandlerTypes.ReaderHandlerType.ReaderHandlerTypeD210;

	
}
