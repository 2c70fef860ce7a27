/*
 * Lazily created single instance that wraps JsonProcessor with string input and output and turns
 * its exceptions into a failure flag plus a FileLogger error. Each serialize or deserialize call
 * first clears its own flag and sets it only on failure. The flags live on the shared instance, so
 * callers should read isSerializeFailed or isDeserializeFailed right after the call they care
 * about.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.base.messaging;

import junit.framework.Assert;

import org.json.JSONException;
import org.json.JSONObject;

import my.com.elnefen.SSMobileThirdPartyIntegration.common.FileLogger;

public final class ServiceMessageHandler {
    private static final String TAG = "ServiceMessageHandler";

    private static ServiceMessageHandler instance = null;

    private boolean serializeFailed = false;
    private boolean deserializeFailed = false;

    /* Private constructor */
    private ServiceMessageHandler() {
        Assert.assertTrue("Duplication of singleton instance", instance == null);
    }

    public boolean isSerializeFailed() {
        return instance.serializeFailed;
    }

    public boolean isDeserializeFailed() {
        return instance.deserializeFailed;
    }

    public final static ServiceMessageHandler getInstance() {
        if (instance == null) {
            instance = new ServiceMessageHandler();
        }

        return instance;
    }

    /**
     * Returns null on failure and also when the model is null or produced no keys; only the flag
     * tells these cases apart.
     */
    public final String serialize(Object viewModel) {
        JSONObject jsonObject = null;
        instance.serializeFailed = false;

        try {
            jsonObject = JsonProcessor.serialize(viewModel);
            if (jsonObject != null) {
                return jsonObject.toString();
            }
        } catch (IntegrationException e) {
            instance.serializeFailed = true;
            FileLogger.error(TAG, e.getMessage());
        }

        return null;
    }

    /**
     * A null or empty msg is ignored and leaves the flag false. Malformed JSON text and mapping
     * failures both set the flag, and any fields filled before the failure keep their new values.
     */
    public final void deserialize(Object viewModel, String msg) {
        JSONObject jsonObject = null;
        instance.deserializeFailed = false;

        if (msg != null && !msg.isEmpty()) {
            try {
                jsonObject = new JSONObject(msg);
                JsonProcessor.deserialize(viewModel, jsonObject);
            } catch (JSONException e) {
                instance.deserializeFailed = true;
                FileLogger.error(TAG, "Fail deserializing json string");
            } catch (IntegrationException e) {
                instance.deserializeFailed = true;
                FileLogger.error(TAG, e.getMessage());
            }
        }
    }
}
