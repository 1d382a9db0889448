/*
 * Declares no members, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.prinetix.zhigouyoupin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
