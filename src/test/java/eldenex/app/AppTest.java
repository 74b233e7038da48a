/*
 * Runs under Robolectric to check the app's WeChat callback activities and a set of static
 * forwarders named m. The first test starts each callback activity and reads its manifest entry
 * back through the package manager. The second calls each m overload on a platform object and
 * checks the effect.
 */
package eldenex.app;

import static com.g.gysdk.a.z$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.WindowManager;
import androidx.appcompat.app.AppCompatActivity;
import eldenex.app.wxapi.WXEntryActivity;
import eldenex.app.wxapi.WXPayEntryActivity;
import java.io.ByteArrayInputStream;
import java.util.HexFormat;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void weChatOpensEachCallbackAndItCloses() {
        for (var type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent intent = new Intent().setClassName("eldenex.app", type.getName());
            // setup() drives create, start and resume, so a finish() made during onCreate already
            // shows in isFinishing().
            var activity = Robolectric.buildActivity(type, intent).setup().get();
            // Gives null, and the test fails with NullPointerException, if the manifest declares
            // no such component.
            var info = activity.getPackageManager().resolveActivity(intent, 0).activityInfo;
            assertTrue(info.exported);
            assertEquals(R.style.DCloudTranslucentTheme, info.theme);
            assertTrue(activity.isFinishing());
            assertEquals("eldenex", activity.getString(R.string.app_name));
        }
    }

    @Test
    public void forwardersReachThePlatform() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // This must be sticky and sent first: registering with a null receiver only returns the
        // last sticky intent that matches the filter.
        activity.sendStickyBroadcast(new Intent("sticky"));
        assertEquals("sticky", m(activity, null, new IntentFilter("sticky"), Context.RECEIVER_EXPORTED).getAction());
        byte[] jpeg = HexFormat.of().parseHex("ffd8ffe100224578696600004d4d002a000000080001010f0002000000046162630000000000ffd9");
        assertEquals("abc", m(new ByteArrayInputStream(jpeg)).getAttribute("Make"));
        assertEquals("key", m("key", 4).build().getKeystoreAlias());
        var params = new WindowManager.LayoutParams();
        // The test expects m to write its int straight into layoutInDisplayCutoutMode.
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }
}
