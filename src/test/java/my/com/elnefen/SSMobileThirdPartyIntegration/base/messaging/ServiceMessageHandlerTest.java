package my.com.elnefen.SSMobileThirdPartyIntegration.base.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.ThirdPartyDescriptionListVO;
import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.ThirdPartyDescriptionVO;

@RunWith(RobolectricTestRunner.class)
public class ServiceMessageHandlerTest {

    private static ThirdPartyDescriptionVO item(String title, String description) {
        ThirdPartyDescriptionVO item = new ThirdPartyDescriptionVO();
        item.setTitle(title);
        item.setDescription(description);
        return item;
    }

    @Test
    public void serializesAndDeserializesTheDescriptionList() throws Exception {
        ThirdPartyDescriptionListVO list = new ThirdPartyDescriptionListVO();
        list.getArrThirdPartyDescriptionList().add(item("Coffee", "2 x 4.50"));
        list.getArrThirdPartyDescriptionList().add(item("Cake", "1 x 6.00"));

        // The handler is shared, so each failure flag is read straight after the call it reports
        // on.
        ServiceMessageHandler handler = ServiceMessageHandler.getInstance();
        String json = handler.serialize(list);
        assertFalse(handler.isSerializeFailed());

        // The JSON keys are expected to match the names arrThirdPartyDescriptionList, title and
        // description, and the array keeps insertion order.
        JSONArray items = new JSONObject(json).getJSONArray("arrThirdPartyDescriptionList");
        assertEquals(2, items.length());
        assertEquals("Coffee", items.getJSONObject(0).getString("title"));
        assertEquals("2 x 4.50", items.getJSONObject(0).getString("description"));
        assertEquals("Cake", items.getJSONObject(1).getString("title"));
        assertEquals("1 x 6.00", items.getJSONObject(1).getString("description"));

        // Reading into a fresh list means a pass shows the items came from the JSON, not from
        // earlier state.
        ThirdPartyDescriptionListVO read = new ThirdPartyDescriptionListVO();
        handler.deserialize(read, json);
        assertFalse(handler.isDeserializeFailed());
        assertEquals(2, read.getArrThirdPartyDescriptionList().size());
        assertEquals("Coffee", read.getArrThirdPartyDescriptionList().get(0).getTitle());
        assertEquals("1 x 6.00", read.getArrThirdPartyDescriptionList().get(1).getDescription());
    }

    /** An app's VO with number wrapper fields, answered by a response that lacks them. */
    public static class AmountVO extends MappedVO {
        private Long amount;
        private Double rate;

        @Override
        protected void init() {
            // Each JSON key maps to the field of the same name, so both wrapper fields can be
            // checked against absent and null input.
            for (String name : new String[] { "amount", "rate" }) {
                addDefinition(new MapperDefinition.Builder().jsonName(name).fieldName(name)
                        .dataType(MapperDefinition.DataType.MapperDataTypeNative)
                        .storingOption(MapperDefinition.StoringOption.MapperStoringOptionForAll).build());
            }
        }
    }

    @Test
    public void missingNumberWrappersBecomeZero() {
        AmountVO read = new AmountVO();
        ServiceMessageHandler handler = ServiceMessageHandler.getInstance();
        // Here amount is missing from the JSON and rate is an explicit null; both are expected to
        // come back as zero rather than null.
        handler.deserialize(read, "{\"rate\": null}");
        assertFalse(handler.isDeserializeFailed());
        assertEquals(Long.valueOf(0), read.amount);
        assertEquals(Double.valueOf(0), read.rate);
    }

    @Test
    public void failuresSetTheFlags() {
        ServiceMessageHandler handler = ServiceMessageHandler.getInstance();

        // The array is never closed, so parsing cannot finish.
        handler.deserialize(new ThirdPartyDescriptionListVO(), "{\"arrThirdPartyDescriptionList\": [");
        assertTrue(handler.isDeserializeFailed());

        // A plain String is not a mapped VO, so serialize is expected to return null and set the
        // flag.
        assertNull(handler.serialize("not a mapped VO"));
        assertTrue(handler.isSerializeFailed());
    }
}
