/*
 * Wraps the one recharge error from MemberRechargeErrorEnum as a shared exception with code 16001.
 * Unlike the other exception classes, its enum constructor chains to the private field-setting
 * constructor rather than to super. newInstance reuses that same constructor to attach a
 * MessageFormat message.
 */
package com.valratix.lifecircle.membercore.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.membercore.enums.MemberRechargeErrorEnum;

import java.text.MessageFormat;

public class MemberRechargeException extends BaseException {

    public static final MemberRechargeException MEMBER_RECHARGE_ERROR = new MemberRechargeException(MemberRechargeErrorEnum.MEMBER_RECHARGE_ERROR);


    public MemberRechargeException() {
    }

    private MemberRechargeException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private MemberRechargeException(MemberRechargeErrorEnum errorEnums) {
        this(errorEnums.getValue(), errorEnums.getName());
    }

    @Override
    public MemberRechargeException newInstance(String msgFormat, Object... args) {
        return new MemberRechargeException(this.code, MessageFormat.format(msgFormat, args));
    }

}
