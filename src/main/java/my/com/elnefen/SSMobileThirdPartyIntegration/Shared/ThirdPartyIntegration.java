package my.com.elnefen.SSMobileThirdPartyIntegration.Shared;

import junit.framework.Assert;

import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.ThirdPartyDescriptionListVO;
import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.ThirdPartyDescriptionVO;

/**
 * Lazily created singleton that keeps the item descriptions of the third party request.
 */
public final class ThirdPartyIntegration {
    private static ThirdPartyIntegration instance = null;

    /** the request's item descriptions, in the order they were added */
    private final ThirdPartyDescriptionListVO itemDescriptionList = new ThirdPartyDescriptionListVO();

    /* Private constructor */
    private ThirdPartyIntegration() {
        // This holds because getInstance is the only caller, and it calls this only while instance
        // is still null.
        Assert.assertTrue("Duplication of singleton instance", instance == null);
    }

    /**
     * The first call creates the instance and every later call returns that same one, so
     * descriptions added from anywhere collect in one shared list.
     */
    public final static ThirdPartyIntegration getInstance() {
        if (instance == null) {
            instance = new ThirdPartyIntegration();
        }

        return instance;
    }

    /**
     * add an item description to the request
     * @param itemDescription
     */
    public final void thirdPartyIntegrationRequestAddDescription(final ThirdPartyDescriptionVO itemDescription) {
        this.itemDescriptionList.getArrThirdPartyDescriptionList().add(itemDescription);
    }
}
