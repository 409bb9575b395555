/*
 * Public mutable fields carry app id, timestamp, nonce string and signature together.
 */
package com.garnotra.api.weixin.vo;

/***
 * 微信JS-SDK配置
 */
public class JsConfig {

    public String appId;

    public long timestamp;

    public String nonceStr;

    public String signature;
}
