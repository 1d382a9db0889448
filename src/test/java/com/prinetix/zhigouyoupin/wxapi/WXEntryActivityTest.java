/*
 * Launches each WeChat callback activity under Robolectric with errCode -2, then checks that it
 * finishes and that its intent extras reach the base class's static answer.
 */
package com.prinetix.zhigouyoupin.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbacksHandOnWeChatAnswer() {
		for (Class<? extends AbsWXCallbackActivity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			// The static is reset on each pass so that the second class cannot pass using the
			// bundle the first one left behind.
			AbsWXCallbackActivity.answer = null;
			assertTrue(Robolectric.buildActivity(c, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
			assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
		}
	}
}
