package com.valratix.lifecircle.service.advertising.domain;

/**
 * h5_ad_user_log 广告用户日志Model
 */
public class H5AdUserLogExt extends H5AdUserLog {

}
