/*
 * Turns each ActivityErrorEnum constant into a prebuilt ActivityException, copying its code and
 * message into the code and msg fields inherited from BaseException. Callers either throw one of
 * the shared static instances as it is or call newInstance on one to get a fresh exception that
 * keeps its code but carries a formatted message. The shared instances are created once and
 * reused, so any per-call message text goes through newInstance and not into those instances.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.ActivityErrorEnum;

import java.text.MessageFormat;

public class ActivityException extends BaseException {

    /**
     * Leaves code and msg as BaseException initializes them.
     */
    public ActivityException(){

    }

    /**
     * Assigns the inherited fields directly; being private, only this class can create exceptions
     * with arbitrary codes.
     */
    private ActivityException(String code,String msg){
        this.code=code;
        this.msg=msg;
    }
    private ActivityException(ActivityErrorEnum errorEnums){
        this(errorEnums.getCode(),errorEnums.getMsg());
    }

    /**
     * Keeps this.code but replaces the message with MessageFormat output. For example,
     * newInstance("活动{0}不存在", 12345) on ACTIVITY_NOT_EXIST_ERROR yields code "6008" with message
     * "活动12,345不存在", because MessageFormat groups numbers and treats single quotes as escapes.
     */
    @Override
    public ActivityException newInstance(String msgFormat, Object... args){
        return new ActivityException(this.code, MessageFormat.format(msgFormat,args));
    }

    /**
     * Each of the fifteen instances below is built once when the class loads and takes the code
     * and message of the enum constant of the same name.
     */
    public static final ActivityException NOT_EXIST_PAY_TYPE_ERROR = new ActivityException(ActivityErrorEnum.NOT_EXIST_PAY_TYPE_ERROR);

    public static final ActivityException NOT_EXIST_TYPE_ERROR = new ActivityException(ActivityErrorEnum.NOT_EXIST_TYPE_ERROR);

    public static final ActivityException OEM_PERMISSION_ERROR = new ActivityException(ActivityErrorEnum.OEM_PERMISSION_ERROR);

	public static final ActivityException NAME_REPEAT_ERROR = new ActivityException(ActivityErrorEnum.NAME_REPEAT_ERROR);

	public static final ActivityException SUM_RATE_ERROR = new ActivityException(ActivityErrorEnum.SUM_RATE_ERROR);

	public static final ActivityException SUM_SUBSIDY_RATE_ERROR = new ActivityException(ActivityErrorEnum.SUM_SUBSIDY_RATE_ERROR);

	public static final ActivityException SUB_CONFIG_ERROR = new ActivityException(ActivityErrorEnum.SUB_CONFIG_ERROR);

	public static final ActivityException ACTIVITY_NOT_EXIST_ERROR = new ActivityException(ActivityErrorEnum.ACTIVITY_NOT_EXIST_ERROR);

	public static final ActivityException ACTIVITY_STATUS_ERROR = new ActivityException(ActivityErrorEnum.ACTIVITY_STATUS_ERROR);

	public static final ActivityException ACTIVITY_TIME_ERROR = new ActivityException(ActivityErrorEnum.ACTIVITY_TIME_ERROR);

	public static final ActivityException AGENT_ERROR = new ActivityException(ActivityErrorEnum.AGENT_ERROR);

	public static final ActivityException USERS_ERROR = new ActivityException(ActivityErrorEnum.USERS_ERROR);

	public static final ActivityException ACTIVITY_EMPTY_ERROR = new ActivityException(ActivityErrorEnum.ACTIVITY_EMPTY_ERROR);

	public static final ActivityException ACTIVITY_CLOSE_ERROR = new ActivityException(ActivityErrorEnum.ACTIVITY_CLOSE_ERROR);

	/**
	 * A constant added to ActivityErrorEnum gets no exception instance here until a matching field
	 * is added by hand.
	 */
	public static final ActivityException ACTIVITY_OPERATE_ERROR = new ActivityException(ActivityErrorEnum.ACTIVITY_OPERATE_ERROR);
}
