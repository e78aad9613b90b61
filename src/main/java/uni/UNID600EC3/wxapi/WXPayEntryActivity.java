/*
 * Declares no members, so payment callbacks rely entirely on the inherited
 * AbsWXPayCallbackActivity.
 */
package uni.UNID600EC3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
