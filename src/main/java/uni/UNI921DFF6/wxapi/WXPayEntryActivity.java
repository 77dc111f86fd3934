/*
 * Adds no members, so its behaviour comes entirely from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNI921DFF6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
