/*
 * Defines the activity error type. Each shared constant is built once from an ActivityErrorEnum
 * entry, and callers get message variants from a constant through newInstance, which keeps that
 * constant's code. Calling newInstance returns a new object and never changes the constant's own
 * code or message.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.basecore.facade.enums.ActivityErrorEnum;

import java.text.MessageFormat;

/**
 * 活动异常
 **/
public class ActivityException extends BaseException {
    /**
     * 查询代理商权限信息失败
     */
    public static final ActivityException ACTIVITY_ERROR_AGENT_POWER_FAIL=new ActivityException(ActivityErrorEnum.ACTIVITY_ERROR_AGENT_POWER_FAIL);
    /**
     * 获取accessToken失败
     */
    public static final ActivityException ACTIVITY_ERROR_ACCESS_TOKEN_FAIL=new ActivityException(ActivityErrorEnum.ACTIVITY_ERROR_ACCESS_TOKEN_FAIL);
    /**
     * 获取蓝海商户列表失败
     */
    public static final ActivityException ACTIVITY_ERROR_BLUESEA_MERCHANT_LIST_FAIL=new ActivityException(ActivityErrorEnum.ACTIVITY_ERROR_BLUESEA_MERCHANT_LIST_FAIL);


    public ActivityException() {
    }

    private ActivityException(String code,String msg) {
        this.code=code;
        this.msg=msg;
    }

    /**
     * The enum's getName() becomes the error code and getValue() becomes the message.
     */
    private ActivityException(ActivityErrorEnum errorEnums){
        this(errorEnums.getName(),errorEnums.getValue());
    }

    @Override
    public ActivityException newInstance(String msgFormat, Object... args) {
        // Example: calling newInstance("fail: {0}", 5) on a constant returns a new exception with
        // the same code and the message "fail: 5".
        return new ActivityException(this.code, MessageFormat.format(msgFormat, args));
    }
}
