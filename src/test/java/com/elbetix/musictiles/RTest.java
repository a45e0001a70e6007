/*
 * Checks under Robolectric that each field of every class nested in R resolves to a resource named
 * after its package, class and field, and that app_name reads "Program".
 */
package com.elbetix.musictiles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // getInt(null) reads a static field; for example, field app_name in class string
                // must resolve to "com.elbetix.musictiles:string/app_name".
                assertEquals("com.elbetix.musictiles:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
