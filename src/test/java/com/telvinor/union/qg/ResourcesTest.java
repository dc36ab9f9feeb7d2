/*
 * Robolectric tests that check the app's resources resolve and inflate as expected. The manifest's
 * label, icon and theme must map to named entries, and a built activity must carry that theme. Two
 * layouts are inflated, and each R.id value in a given inclusive range must exist there as a
 * widget of the class chosen from its id name by typeNamed. Every field of both generated R
 * classes must also resolve to its own type and entry name.
 */
package com.telvinor.union.qg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Resolved once per test instance from the Robolectric application and shared by all tests.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appIdentityResolvesAndActivityTakesTheTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals("app_name", res.getResourceEntryName(info.labelRes));
        assertEquals("app_icon", res.getResourceEntryName(info.icon));
        assertEquals("UnityThemeSelector", res.getResourceEntryName(info.theme));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity gets no theme in code, so this checks that it takes the theme from the
        // manifest.
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertNotNull(res.getString(R.string.fnsdk_demo_app_name));
        assertNotNull(res.getDrawable(R.drawable.fnsdk_demo_app_icon, null));
        assertNotNull(res.getDrawable(R.drawable.unity_static_splash, null));
    }

    @Test
    public void payScreenHoldsItsViews() throws Exception {
        // Both bounds are inclusive, and every R.id value between them must appear in this layout.
        assertScreenHolds(R.layout.fnsdk_demo_pay, 0x7f050000, 0x7f050038);
    }

    @Test
    public void djpayTestScreenHoldsItsViews() throws Exception {
        assertScreenHolds(R.layout.fnsdk_demo_test_djpay, 0x7f050039, 0x7f050058);
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.lanvelor.fnsdk.test.qianguo.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int value = field.getInt(null);
                    // The field name is the failure message; a field nested in R.drawable must
                    // report the type name "drawable".
                    assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(value));
                    assertEquals(field.getName(), res.getResourceEntryName(value));
                }
            }
        }
    }

    private static void assertScreenHolds(int layout, int first, int last) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(layout);
        int found = 0;
        // Walking all R.id fields means an in-range id that is missing from the layout fails the
        // null check.
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            if (id >= first && id <= last) {
                View view = activity.findViewById(id);
                assertNotNull(field.getName(), view);
                // assertSame requires the exact class, so a subclass such as a custom button would
                // fail.
                assertSame(field.getName(), typeNamed(field.getName()), view.getClass());
                found++;
            }
        }
        // Fails on gaps in the range: 0x7f050039 to 0x7f050058 expects 32 matching fields.
        assertEquals(last - first + 1, found);
    }

    private static Class<?> typeNamed(String name) {
        if (name.equals("fn_payView")) return LinearLayout.class;
        // The checks run in order and the first match wins, so "fn_share_btn_send" resolves to
        // Button.
        if (name.matches("(fn_|fn_share_)?btn_.*")) return Button.class;
        if (name.matches("fn_cb_.*|checkbox_.*")) return CheckBox.class;
        if (name.matches("fn_(edit|et|share_edt)_.*")) return EditText.class;
        if (name.startsWith("fn_tv_")) return TextView.class;
        if (name.startsWith("fn_sp_")) return Spinner.class;
        // An in-range id whose name matches none of the patterns fails its test here.
        throw new AssertionError("no view type for " + name);
    }
}
