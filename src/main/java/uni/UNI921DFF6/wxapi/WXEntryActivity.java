/*
 * Adds no members, so its behaviour comes entirely from the inherited AbsWXCallbackActivity.
 */
package uni.UNI921DFF6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
