/*
 * Adds nothing; all callback handling comes from the inherited base activity.
 */
package com.sybevex.www.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
