/*
 * Defines errors for mini-program templates, query channels and settlement configuration. Each
 * constant is built once from a CodeErrorEnum entry. newInstance yields a copy with the same code
 * and a message filled in by MessageFormat, so the shared constants keep their original text.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.CodeErrorEnum;

import java.text.MessageFormat;

public class CodeException extends BaseException {
    private CodeException(String code, String message) {
        this.code = code;
        this.msg = message;
    }

    public CodeException() {
    }

    /**
     * Private, so the only enum-backed instances are the constants below. The enum's name becomes
     * the code and its value becomes the message.
     */
    private CodeException(CodeErrorEnum codeErrorEnum) {
        this(codeErrorEnum.getName(), codeErrorEnum.getValue());
    }

    /**
     * Creates a new exception with this code. Pattern placeholders are {0}, {1} and so on, each
     * filled from args in order.
     */
    @Override
    public CodeException newInstance(String msgFormat, Object... args) {
        return new CodeException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * 小程序模板查询不到
     */
    public static final CodeException ALIPAY_TEMPLATE_MINI_CODE_NOT_EXIST_ERROR = new CodeException(CodeErrorEnum.ALIPAY_TEMPLATE_MINI_CODE_NOT_EXIST);

    /**
     * 小程序模板绑定失败
     */
    public static final CodeException ALIPAY_TEMPLATE_MINI_CODE_BIND_FAIL_ERROR = new CodeException(CodeErrorEnum.ALIPAY_TEMPLATE_MINI_CODE_BIND_FAIL);

    /**
     * 小程序模板已绑定
     */
    public static final CodeException ALIPAY_TEMPLATE_MINI_CODE_BINDED_ERROR = new CodeException(CodeErrorEnum.ALIPAY_TEMPLATE_MINI_CODE_BINDED);

    /**
     * 无查询渠道
     */
    public static final CodeException NOT_FOUND_CHANNEL = new CodeException(CodeErrorEnum.NOT_FOUND_CHANNEL);
    /**
     * 商户清分config不存在
     */
    public static final CodeException NOT_FOUND_LIQUIDATION_CONFIG = new CodeException(CodeErrorEnum.NOT_FOUND_LIQUIDATION_CONFIG);
    /**
     * 富有该商户号禁止使用。请联系相关人员处理
     */
    public static final CodeException SUB_MCHI_ID_RISK = new CodeException(CodeErrorEnum.SUB_MCHI_ID_RISK);
    }
