package com.garnotra.resource;

import com.garnotra.api.ip.IpQueryVo;

/***
 * 微信公众号相关资源服务
 */
public interface ResourceService {

    /***
     * 获取微信相关信息
     * @return
     */
    WeixinResource getWeixinResource();

    /***
     * 获取ip地址的详细信息
     * @param ip
     * @param type
     * @return
     */
    IpQueryVo queryIpAddress(String ip, int type);
}
