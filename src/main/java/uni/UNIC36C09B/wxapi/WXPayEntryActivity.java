/*
 * Places the plugin's payment callback activity, unchanged, under this application's package; its
 * behaviour is entirely inherited.
 */
package uni.UNIC36C09B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
