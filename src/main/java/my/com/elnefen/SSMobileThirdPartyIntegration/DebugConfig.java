/*
 * Holds one compile-time boolean flag, DEBUG, currently set to true.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration;

public final class DebugConfig {
	
	public static final boolean DEBUG	=	true;
}
