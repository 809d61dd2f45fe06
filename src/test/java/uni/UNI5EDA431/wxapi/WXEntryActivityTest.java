/*
 * Builds and starts both WeChat callback activities under Robolectric, then checks that the
 * manifest entry resolved for each launch intent is exported.
 */
package uni.UNI5EDA431.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatEntriesAreRegisteredAndExported() {
        for (Class<? extends Activity> entry : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Activity activity = Robolectric.buildActivity(entry).setup().get();
            // If the activity is not declared, resolveActivity returns null and the test fails
            // with a NullPointerException, not an assertion failure.
            assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
        }
    }
}
