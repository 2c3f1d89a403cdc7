/*
 * Defines routing errors through three shared constants built from BaseErrorEnum. Unlike the other
 * error types, newInstance formats the message only when arguments are given.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.basecore.facade.enums.BaseErrorEnum;

import java.text.MessageFormat;

/**
 * 描述： 路由异常
 **/
public class RouteException extends BaseException {

    /**
     *  调用身份证接口异常
     *  */
    public static final RouteException CALL_IDENTITY_AUTH_ERROR = new RouteException(BaseErrorEnum.CALL_IDENTITY_AUTH_ERROR);

    /**
     * 路由开关未开启
     */
    public static final RouteException ROUTE_SWITCH = new RouteException(BaseErrorEnum.ROUTE_SWITCH);

    /**
     *  调用企业名称校验接口异常
     *  */
    public static final RouteException CALL_COMPANY_NAME_VERIFY_ERROR = new RouteException(BaseErrorEnum.CALL_COMPANY_NAME_VERIFY_ERROR);

    /**
     * Passes getValue() as the code and getName() as the message to BaseException's two-argument
     * constructor.
     */
    private RouteException(BaseErrorEnum baseErrorEnum) {
        super(baseErrorEnum.getValue(), baseErrorEnum.getName());
    }

    public RouteException() {

    }

    private RouteException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public RouteException newInstance(String msgFormat, Object... args) {
        // With null or no arguments, the pattern is kept verbatim instead of going through
        // MessageFormat, so "it's {0}" stays unchanged and does not become "its {0}".
        if (args == null || args.length == 0){
            return new RouteException(this.code,msgFormat);
        }
        return new RouteException(this.code, MessageFormat.format(msgFormat, args));
    }
}
