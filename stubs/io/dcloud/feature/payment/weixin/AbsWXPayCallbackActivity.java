package io.dcloud.feature.payment.weixin;

/** Plain stand-in for the app runtime's WeChat payment callback screen, as its base. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
