/*
 * Defines the WeChat official account resource contract, with shared Redis key names and an expiry
 * value for the stored access token and JS ticket.
 */
package com.garnotra.resource;

import com.garnotra.api.weixin.vo.JsConfig;

/****
 * 微信公众号相关资源
 */
public interface WeixinResource {

    //statics

    /***
     * access token 存储在redis的key
     */
    public static final String REDIS_KEY_TOKEN = "ACCESS_TOKEN";

    /**
     * js ticket 存储在redis的key
     */
    public static final String REDIS_KEY_JSTICKET = "JSAPI_TICKET";

    /***
     * 存储在redis的过期时间
     */
    public static final int REDIS_EXPIRE_TIME = 7000;

    //methods
    JsConfig getJsConfiig();

    String getAppId();

    /**
     * Returns the access token, which the constants above key as REDIS_KEY_TOKEN in Redis.
     */
    String getAccessToken();

}
