/*
 * Inherits all WeChat payment callback handling from the base activity unchanged.
 */
package app.veldelix.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
