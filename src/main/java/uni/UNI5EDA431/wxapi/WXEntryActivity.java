/*
 * Declares an empty subclass, so AbsWXCallbackActivity supplies every behavior.
 */
package uni.UNI5EDA431.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
