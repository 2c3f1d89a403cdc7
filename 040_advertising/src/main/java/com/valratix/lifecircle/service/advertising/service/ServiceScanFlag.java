package com.valratix.lifecircle.service.advertising.service;

/**
 * 接口标记,用于扫描Service
 */
public interface ServiceScanFlag {

}
