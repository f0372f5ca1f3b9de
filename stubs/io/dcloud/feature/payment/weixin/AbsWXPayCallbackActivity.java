/* Stand-in for DCloud's WeChat payment callback: it closes unpaid. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
    protected void onResume() {
        super.onResume();
        finish();
    }
}
