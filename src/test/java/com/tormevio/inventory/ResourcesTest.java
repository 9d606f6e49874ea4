/*
 * Under Robolectric, checks that each static id in R's nested classes resolves back to its own
 * qualified resource name, then checks one string's text.
 */
package com.tormevio.inventory;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRResolvesToItsName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id; for example, R.string.activity_name must
                // resolve to "com.tormevio.inventory:string/activity_name".
                assertEquals("com.tormevio.inventory:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Inventory", res.getString(R.string.activity_name));
    }
}
