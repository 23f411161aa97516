/*
 * Starts both WeChat callback activities under Robolectric; with no assertions, the test passes
 * only if neither activity throws while being created, started and resumed.
 */
package uni.UNIC36C09B.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  @Test
  public void wechatOpensBothCallbacks() {
    Robolectric.setupActivity(WXEntryActivity.class);
    Robolectric.setupActivity(WXPayEntryActivity.class);
  }
}
