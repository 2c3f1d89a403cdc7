package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 新版门店商圈接口请求记录表 扩展
    * </p>
*
*/
public class StoreExposureRecordExt extends StoreExposureRecord {}
