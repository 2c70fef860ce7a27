package my.com.elnefen.SSMobileThirdPartyIntegration.Shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.ThirdPartyDescriptionListVO;
import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.ThirdPartyDescriptionVO;
import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.ThirdPartyIntegrationRequestVO;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyIntegrationTest {

    @Test
    public void addItemDescriptionKeepsEachDescriptionInOrder() throws Exception {
        // The list is private, so the test reads it from the singleton by reflection.
        Field field = ThirdPartyIntegration.class.getDeclaredField("itemDescriptionList");
        field.setAccessible(true);
        List<ThirdPartyDescriptionVO> items =
                ((ThirdPartyDescriptionListVO) field.get(ThirdPartyIntegration.getInstance())).getArrThirdPartyDescriptionList();
        // The singleton lives across tests, so the list may already hold items; sizes and indexes
        // are taken relative to this starting count.
        int before = items.size();

        ThirdPartyDescriptionVO first = new ThirdPartyDescriptionVO();
        ThirdPartyDescriptionVO second = new ThirdPartyDescriptionVO();
        ThirdPartyIntegrationRequestVO request = new ThirdPartyIntegrationRequestVO();
        // Adding through a request object is expected to reach the singleton's list, one entry per
        // call, in call order.
        request.addItemDescription(first);
        request.addItemDescription(second);

        assertEquals(before + 2, items.size());
        assertSame(first, items.get(before));
        assertSame(second, items.get(before + 1));
    }
}
