/*
 * Checks that each WeChat callback screen, started with an error code extra, finishes during
 * create and broadcasts that code under an action equal to its class name. The helper starts the
 * screen through the application, builds it from the intent Robolectric recorded, then reads the
 * first recorded broadcast.
 */
package uni.UNI921DFF6.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens each callback screen as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private void open(Class<? extends Activity> screen, int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        // Makes startActivity throw if the manifest declares no such screen.
        shadowOf(app).checkActivities(true);
        app.startActivity(new Intent(app, screen).putExtra("_wxapi_baseresp_errcode", errCode));
        assertTrue(Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()).create().get().isFinishing());
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(screen.getName(), sent.getAction());
        // Default 1 matches neither tested code (0 or -2), so a missing extra fails.
        assertEquals(errCode, sent.getIntExtra("_wxapi_baseresp_errcode", 1));
    }

    @Test
    public void loginAnswerReachesApp() {
        open(WXEntryActivity.class, 0);
    }

    @Test
    public void cancelledPaymentStaysCancelled() {
        open(WXPayEntryActivity.class, -2);
    }
}
