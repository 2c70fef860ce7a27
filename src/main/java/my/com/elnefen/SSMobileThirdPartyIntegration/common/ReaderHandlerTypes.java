/*
 * Lists reader handler types, each with a name string equal to its constant name and an integer
 * value.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.common;

/**
 * Types of reader that can be used along with this library 
 */
public final class ReaderHandlerTypes {
	
	public enum ReaderHandlerType {
		/**
		 * Values repeat: both Datecs types use 0, and D200 and D210 both use 4, so the value alone
		 * does not identify a type.
		 */
		ReaderHandlerTypeDatecs("ReaderHandlerTypeDatecs", 0), 
		ReaderHandlerTypeDatecsDRD50("ReaderHandlerTypeDatecsDRD50", 0),
		ReaderHandlerTypeIBS("ReaderHandlerTypeIBS", 1),
		ReaderHandlerTypeD200("ReaderHandlerTypeD200", 4),
		ReaderHandlerTypeD210("ReaderHandlerTypeD210", 4),
		ReaderHandlerTypeUniPay("ReaderHandlerTypeUniPay", 2);
		
		private int value;
		private String name;
		
		private ReaderHandlerType(final String name, final int value) {
			this.value	= value;
			this.name	= name;
		}
		
		public int getReaderTypeValue() {
			return value;
		}
		
		public String getReaderTypeName() {
			return name;
		}
	}

}
