package com.valratix.lifecircle.crmgw.service.manager;

import java.util.function.Supplier;

/**
 * 异常管理器
 *
 */
public interface ExceptionManager {

    /**
     * 捕获有返回值方法的异常：不抛出
     * @param serviceHandle 服务处理，业务封装在其中
     * @param <T> 泛型，不定返回参数接受
     * @return 自定义泛型返回参数
     */
    <T> T tryCatchNonThrow(Supplier<T> serviceHandle);

    /**
     * 捕获有返回值方法的异常：抛出
     * @param serviceHandle 服务处理，业务封装在其中
     * @param <T> 泛型，不定返回参数接受
     * @return 自定义泛型返回参数
     */
    <T> T tryCatch(Supplier<T> serviceHandle);

    /**
     * 捕获无返回值方法的异常：不抛出
     * @param exceptionHandle 异常处理，业务封装在其中
     */
    void tryCatchNonThrow(ExceptionHandle exceptionHandle);
    /**
     * 捕获无返回值方法的异常：抛出
     * @param exceptionHandle 异常处理，业务封装在其中
     */
    void tryCatch(ExceptionHandle exceptionHandle);
}
