package io.dcloud.feature.payment.weixin;

/**
 * Plain stand-in for the app runtime's WeChat callback screen: hands WeChat's answer on to the app
 * as a broadcast named after the screen, then closes.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new android.content.Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
        finish();
    }
}
