/*
 * Checks R$drawable ids: some fields hold fixed values, and all static fields, sorted by name,
 * hold strictly rising ids.
 */
package com.test.rommatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RDrawableTest {

    @Test
    public void idsAreReadByNameAndRiseInNameOrder() throws Exception {
        assertEquals(2131165781, R$drawable.complete);
        assertEquals(R$drawable.repair_call + 1, R$drawable.repair_call_done);
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);

        // TreeMap orders entries by field name, not by declaration order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // Starting from zero also demands positive ids; the field name is the failure message.
            assertTrue(id.getKey(), id.getValue() > previous);
            previous = id.getValue();
        }
    }
}
