/* Stand-in for DCloud's WeChat sign-in callback: it closes unanswered. */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    protected void onResume() {
        super.onResume();
        finish();
    }
}
