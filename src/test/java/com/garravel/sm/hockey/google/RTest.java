/*
 * Robolectric tests check that every generated resource id resolves back to its own
 * package-qualified name, and that two modal layouts inflate with a view carrying the matching id.
 */
package com.garravel.sm.hockey.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and its simple name supplies the type
        // segment of the expected name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id fields are static, so getInt reads them with a null receiver.
                assertEquals("com.garravel.sm.hockey.google:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, inflate returns the layout's root view, and findViewById also
        // matches that root.
        assertNotNull(inflater.inflate(R.layout.modal_alert_container, null).findViewById(R.id.modal_alert_container));
        assertNotNull(inflater.inflate(R.layout.modal_overlay_container, null).findViewById(R.id.modal_overlay_container));
    }
}
