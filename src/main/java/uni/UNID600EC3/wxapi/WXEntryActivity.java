/*
 * Declares no members, so every callback is handled by the inherited AbsWXCallbackActivity.
 */
package uni.UNID600EC3.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
