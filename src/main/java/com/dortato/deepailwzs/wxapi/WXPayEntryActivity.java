package com.dortato.deepailwzs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付回调必要的处理代码
public class WXPayEntryActivity
  extends AbsWXPayCallbackActivity
{}
