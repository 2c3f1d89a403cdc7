package com.valratix.lifecircle.service.agent.sys.hsf;

/**
 * 标记扫描接口
 */
public interface ManagerScanFlag {
}
