/*
 * Adds no members, so AbsWXPayCallbackActivity supplies all payment-callback behavior.
 */
package uni.UNI5EDA431.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
