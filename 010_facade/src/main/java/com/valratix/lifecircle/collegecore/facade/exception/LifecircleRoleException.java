/*
 * Provides role errors as shared preset exceptions from LifecircleRoleErrorEnum: a missing name or
 * type, a duplicate name and an unknown role. newInstance returns a copy carrying a formatted
 * message.
 */
package com.valratix.lifecircle.collegecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.collegecore.facade.enums.LifecircleRoleErrorEnum;

import java.text.MessageFormat;

/**
 * @Classname LifecircleRoleException
 */
public class LifecircleRoleException extends BaseException {

    /**
     * 角色名称不能为空
     */
    public static final LifecircleRoleException ROLE_NAME_NOT_NULL_EXC = new LifecircleRoleException(LifecircleRoleErrorEnum.ROLE_NAME_NOT_NULL_ERROR);

    /**
     * 角色类型不能为空exc
     */
    public static final LifecircleRoleException ROLE_TYPE_NOT_NULL_EXC = new LifecircleRoleException(LifecircleRoleErrorEnum.ROLE_TYPE_NOT_NULL_ERROR);

    /**
     * 角色名称重复
     */
    public static final LifecircleRoleException ROLE_NAME_REPEAT_EXC = new LifecircleRoleException(LifecircleRoleErrorEnum.ROLE_NAME_REPEAT_ERROR);

    /**
     * 角色不存在
     */
    public static final LifecircleRoleException ROLE_NOT_EXIST_EXC = new LifecircleRoleException(LifecircleRoleErrorEnum.ROLE_NOT_EXIST_ERROR);

    public LifecircleRoleException() {
    }

    private LifecircleRoleException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * The message comes from the enum's getValue, not getMsg as in the login and account
     * exceptions, so the role enum's value field is the text that ends up in msg.
     */
    private LifecircleRoleException(LifecircleRoleErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getValue());
    }

    /**
     * Declared to return LifecircleRoleException itself, so no cast is needed. The preset it is
     * called on keeps its original message.
     */
    @Override
    public LifecircleRoleException newInstance(String msgFormat, Object... args) {
        return new LifecircleRoleException(this.code, MessageFormat.format(msgFormat, args));
    }
}
