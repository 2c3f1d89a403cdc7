/*
 * A callback with no arguments and no result, wrapped by ExceptionManager.
 */
package com.valratix.lifecircle.crmgw.service.manager;

/**
 * Description:异常处理器 定义需要包裹异常的方法。
 *
 */
@FunctionalInterface
public interface ExceptionHandle {
    void handle();
}
