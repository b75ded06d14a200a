/*
 * Robolectric drives each WeChat callback activity through its launch lifecycle, and each test
 * passes only if that activity has already called finish by then.
 */
package com.dortato.deepailwzs.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void wxEntryActivityRunsEngineCallback() {
    // setupActivity runs create, start and resume before returning, so isFinishing is true only if
    // finish was called during launch.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void wxPayEntryActivityRunsEngineCallback() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
