/*
 * Adds nothing; payment callback handling comes wholly from the inherited base activity.
 */
package com.sybevex.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
