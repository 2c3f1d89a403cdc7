/*
 * Defines the exception for package, sale and split rule operations, with constants taken from the
 * shared ErrorEnums that SyncException also reads. The private constructor reads getCode and
 * getMsg from an entry. newInstance returns a new exception with the same code and a message built
 * by MessageFormat from the given pattern and arguments.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ErrorEnums;

import java.text.MessageFormat;

/**
 * 规则异常类
 *
 */
public class SplitRuleException extends BaseException {

    /**
     * Each rule constant is a single shared instance. To report specifics such as a rule id, call
     * newInstance on it, since the code-and-message constructors are private.
     */
    public static final SplitRuleException PACKAGE_RULE_SAVE_ERROR = new SplitRuleException(
            ErrorEnums.PACKAGE_RULE_SAVE_ERROR);
    public static final SplitRuleException PACKAGE_RULE_DELETE_ERROR = new SplitRuleException(
            ErrorEnums.PACKAGE_RULE_DELETE_ERROR);
    public static final SplitRuleException SALE_RULE_SAVE_ERROR = new SplitRuleException(
            ErrorEnums.SALE_RULE_SAVE_ERROR);
    public static final SplitRuleException SALE_RULE_DELETE_ERROR = new SplitRuleException(
            ErrorEnums.SALE_RULE_DELETE_ERROR);
    public static final SplitRuleException RULE_SAVE_STORE_ERROR = new SplitRuleException(
            ErrorEnums.RULE_SAVE_STORE_ERROR);
    
    public static final SplitRuleException PACKAGE_RULE_SAVE_CHILD_ERROR = new SplitRuleException(
            ErrorEnums.PACKAGE_RULE_SAVE_CHILD_ERROR);
    public static final SplitRuleException PACKAGE_RULE_SAVE_PARENT_CHILD_ERROR = new SplitRuleException(
            ErrorEnums.PACKAGE_RULE_SAVE_PARENT_CHILD_ERROR);
    
    public static final SplitRuleException SALE_RULE_SAVE_PARENT_ERROR = new SplitRuleException(
            ErrorEnums.SALE_RULE_SAVE_PARENT_ERROR);
    public static final SplitRuleException SALE_RULE_SAVE_PACKAGE_ERROR = new SplitRuleException(
            ErrorEnums.SALE_RULE_SAVE_PACKAGE_ERROR);
    public static final SplitRuleException SALE_RULE_SAVE_CHILD_ERROR = new SplitRuleException(
            ErrorEnums.SALE_RULE_SAVE_CHILD_ERROR);
    public static final SplitRuleException SPLIT_RULE_SAVE_ERROR = new SplitRuleException(
            ErrorEnums.SPLIT_RULE_SAVE_ERROR);

    /**
     * The public no-argument form sets neither code nor msg in this class.
     */
    public SplitRuleException() {
    }

    private SplitRuleException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private SplitRuleException(ErrorEnums errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public SplitRuleException newInstance(String msgFormat, Object... args) {
        // Example: SPLIT_RULE_SAVE_ERROR.newInstance("rule {0} failed", 7) yields the same code
        // and the message "rule 7 failed".
        return new SplitRuleException(this.code, MessageFormat.format(msgFormat, args));
    }
}
