/*
 * Connection contract implemented by reader connectors and the manager that delegates to them.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.connection;

public interface ReaderConnector {
	public boolean isReaderConnected();
	public boolean connect( String address);
	public boolean disconnect();
}
