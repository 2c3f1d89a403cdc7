/*
 * Error type for back-office login failures: each public constant is built once from a
 * LoginErrorEnum entry, and newInstance copies a constant's code while formatting a new message
 * for one call.
 */
package com.valratix.lifecircle.riskcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.riskcore.facade.enums.LoginErrorEnum;

import java.text.MessageFormat;

/**
 * 后台用户登录，故障的工厂类
 */
public class AdminLoginException extends BaseException {

    public AdminLoginException() {}

    @Override
    public AdminLoginException newInstance(String msgFormat, Object... args) {
        // Leaves the shared constant unchanged.
        return new AdminLoginException(this.code, MessageFormat.format(msgFormat, args));
    }

    private AdminLoginException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    
    /**
     * Takes the code from the enum's getName and the message from its getValue, in that order.
     */
    private AdminLoginException(LoginErrorEnum errorEnums) {
    	this(errorEnums.getName(), errorEnums.getValue());
    }

    // 参数为空
    public static final AdminLoginException ADMIN_EMPTY_ERROR = new AdminLoginException(LoginErrorEnum.ADMIN_EMPTY_ERROR);
    
    public static final AdminLoginException ADMIN_PASSWORD_ERROR = new AdminLoginException(LoginErrorEnum.ADMIN_PASSWORD_ERROR);
    
    public static final AdminLoginException ADMIN_CHANGE_TOKEN_ERROR = new AdminLoginException(LoginErrorEnum.ADMIN_CHANGE_TOKEN_ERROR);
    
    
}
