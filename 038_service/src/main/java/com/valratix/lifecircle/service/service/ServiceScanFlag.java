package com.valratix.lifecircle.service.service;

/**
 * 服务包扫描标记接口
 */
public interface ServiceScanFlag {
}
