/*
 * Checked exception that the JSON mapping code raises, carrying a message and optionally the
 * underlying cause.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.base.messaging;

public final class IntegrationException extends Exception {
    private static final long serialVersionUID = 1L;

    protected IntegrationException(String message) {
        super(message);
    }

    protected IntegrationException(String message, Throwable cause) {
        super(message, cause);
    }
}
