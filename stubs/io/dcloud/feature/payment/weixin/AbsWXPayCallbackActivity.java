// Stand-in for the app engine's WeChat Pay callback screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity
  extends AbsWXCallbackActivity
{}
