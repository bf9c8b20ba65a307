/*
 * Robolectric tests that check the generated R class against the app's resource table. Each
 * constant in every nested R class must resolve to a resource whose type and entry name match its
 * class and field names. Each view id must appear in at least one layout, inflated under the app
 * theme.
 */
package com.bm.h5game.lswxsz1.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Resource entry names may contain dots where field names use underscores, so dots
                // are replaced before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        List<View> screens = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // Passing a parent with attach set to false gives the root its layout params without
            // adding it.
            screens.add(LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false));
        }
        for (Field field : R.id.class.getFields()) {
            boolean found = false;
            for (View screen : screens) {
                // An id passes if any single inflated layout contains it.
                found |= screen.findViewById(field.getInt(null)) != null;
            }
            assertTrue(field.getName(), found);
        }
    }
}
