/*
 * Inherits all WeChat login callback handling from the base activity unchanged.
 */
package app.veldelix.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
