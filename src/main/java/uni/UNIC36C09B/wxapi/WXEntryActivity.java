/*
 * Places the plugin's callback activity, unchanged, under this application's package; its
 * behaviour is entirely inherited.
 */
package uni.UNIC36C09B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
