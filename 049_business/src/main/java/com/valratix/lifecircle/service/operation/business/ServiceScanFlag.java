package com.valratix.lifecircle.service.operation.business;

/**
 * 业务层扫描标识
 *
 */
public interface ServiceScanFlag {
}
