/*
 * Exceptions for points rule templates and member consumption points rules. Each constant is built
 * once from a PointsRuleErrorEnum entry, and newInstance makes a new exception with the same code
 * and a formatted message.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.PointsRuleErrorEnum;

import java.text.MessageFormat;

/**
 * 积分规则模板异常
 */


public class PointsRuleException extends BaseException {

    public static final PointsRuleException POINTS_RULE_DELETE_ERROR = new PointsRuleException(PointsRuleErrorEnum.POINTS_RULE_DELETE_ERROR);
    public static final PointsRuleException POINTS_RULE_NOT_EXIST_ERROR = new PointsRuleException(PointsRuleErrorEnum.POINTS_RULE_NOT_EXIST_ERROR);
    public static final PointsRuleException MEMBER_CONSUME_POINTS_RULE_NOT_EXIST_ERROR = new PointsRuleException(PointsRuleErrorEnum.MEMBER_CONSUME_POINTS_RULE_NOT_EXIST_ERROR);
    public static final PointsRuleException MEMBER_CONSUME_POINTS_RULE_SAVE_ERROR = new PointsRuleException(PointsRuleErrorEnum.MEMBER_CONSUME_POINTS_RULE_SAVE_ERROR);

    public PointsRuleException() {

    }

    private PointsRuleException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Takes the code from the enum's getName and the message from its getValue, unlike the classes
     * here that call getCode and getMsg.
     */
    private PointsRuleException(PointsRuleErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }

    /**
     * Both arguments go straight to MessageFormat, so a Date argument is printed in the default
     * locale's date and time style.
     */
    @Override
    public PointsRuleException newInstance(String msgFormat, Object... args) {
        return new PointsRuleException(this.code, MessageFormat.format(msgFormat, args));
    }
}
