/*
 * Holds an IP address with its country, province, city and ISP.
 */
package com.garnotra.api.ip;

/***
 * ip地址详细信息
 */
public class IpQueryVo {

    public String ip;

    public String country;

    public String province;

    public String city;

    public String isp;
}
