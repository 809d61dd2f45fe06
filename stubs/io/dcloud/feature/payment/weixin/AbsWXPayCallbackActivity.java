// Stand-in for the SDK's WeChat pay callback base activity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
