/*
 * Exceptions for cost adjustment: four constants built once from CostAdjustEnum entries, plus
 * newInstance for a copy that keeps the code and formats a new message.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.CostAdjustEnum;

import java.text.MessageFormat;

/**
 * @Description: 无码/商品成本调整
 */


public class CodeAdjustException extends BaseException {

    public static final CodeAdjustException GOOD_CODE_NON_ERROR = new CodeAdjustException(CostAdjustEnum.GOOD_CODE_NON_ERROR);
    public static final CodeAdjustException COST_ADJUST_COMMIT_ERROR = new CodeAdjustException(CostAdjustEnum.COST_ADJUST_COMMIT_ERROR);
    public static final CodeAdjustException ADJUST_LIST_NON_ERROR = new CodeAdjustException(CostAdjustEnum.ADJUST_LIST_NON_ERROR);
    public static final CodeAdjustException COST_ADJUST_COMMIT_SYSTEM_ERROR = new CodeAdjustException(CostAdjustEnum.COST_ADJUST_COMMIT_SYSTEM_ERROR);


    /**
     * Fixed serialVersionUID, so the serialized form stays stable across recompiles.
     */
    private static final long serialVersionUID = 8144543396051593741L;


    public CodeAdjustException() {

    }

    private CodeAdjustException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Takes the code from the enum's getName and the message from its getValue, so reordering
     * those enum fields would swap code and message here.
     */
    private CodeAdjustException(CostAdjustEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }

    /**
     * Number arguments are formatted by locale: 1234 appears as "1,234" under an English default
     * locale.
     */
    @Override
    public CodeAdjustException newInstance(String msgFormat, Object... args) {
        return new CodeAdjustException(this.code, MessageFormat.format(msgFormat, args));
    }

}
