// Stand-in for the SDK's WeChat login callback base activity.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
