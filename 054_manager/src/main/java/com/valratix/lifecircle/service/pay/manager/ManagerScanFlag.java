package com.valratix.lifecircle.service.pay.manager;

/**
 * 说明: manager 包的标记接口
 *
 */
public interface ManagerScanFlag {
}
