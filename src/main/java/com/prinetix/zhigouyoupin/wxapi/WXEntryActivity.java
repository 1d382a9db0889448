/*
 * Declares no members, so all behavior comes from AbsWXCallbackActivity.
 */
package com.prinetix.zhigouyoupin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
