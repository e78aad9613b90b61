// Stand-in for the app runtime's WeChat payment callback base; it sets no result, so it answers unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
