package com.dortato.deepailwzs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 微信应用分享、登录、支付等回调必要的处理代码
public class WXEntryActivity
  extends AbsWXCallbackActivity
{}
