/*
 * Runs a supplier or callback and logs the full stack trace of any Exception it throws. The
 * NonThrow variants then swallow the exception, and the supplier form returns null. The tryCatch
 * variants rethrow the same exception.
 */
package com.valratix.lifecircle.crmgw.service.manager;

import com.valratix.fsframework.core.utils.LogUtil;

import java.util.function.Supplier;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 异常管理器
 *
 */
@Component
public class ExceptionManagerImpl implements ExceptionManager{

    private final static Logger log = LoggerFactory.getLogger(ExceptionManagerImpl.class);

    @Override
    public <T> T tryCatchNonThrow(Supplier<T> serviceHandle) {
        try {
            return serviceHandle.get();
        }catch (Exception ex){
            LogUtil.error(log, "方法执行异常 ex = {}", ExceptionUtils.getStackTrace(ex));
            // Null also comes back when the supplier itself returns null, so callers cannot tell a
            // failure from an empty result.
            return null;
        }
    }

    @Override
    public <T> T tryCatch(Supplier<T> serviceHandle) {
        try {
            return serviceHandle.get();
        }catch (Exception ex){
            LogUtil.error(log, "方法执行异常 ex = {}", ExceptionUtils.getStackTrace(ex));
            // Rethrows the original object unchanged, so callers see the same type, and Errors are
            // not caught, so they pass through without being logged.
            throw ex;
        }
    }

    @Override
    public void tryCatchNonThrow(ExceptionHandle exceptionHandle) {
        try {
            exceptionHandle.handle();
        }catch (Exception ex){
            LogUtil.error(log, "方法执行异常 ex = {}", ExceptionUtils.getStackTrace(ex));
        }
    }

    @Override
    public void tryCatch(ExceptionHandle exceptionHandle) {
        try {
            exceptionHandle.handle();
        }catch (Exception ex){
            LogUtil.error(log, "方法执行异常 ex = {}", ExceptionUtils.getStackTrace(ex));
            throw ex;
        }
    }
}
