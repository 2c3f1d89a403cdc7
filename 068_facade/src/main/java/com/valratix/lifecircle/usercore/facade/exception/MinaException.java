/*
 * Defines mini-program errors for a missing business, failed cancellation, an unauthorised
 * official account and deletion, as constants built from MinaErrorEnum. newInstance gives a fresh
 * copy with the same code and a formatted message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.MinaErrorEnum;

import java.text.MessageFormat;

public class MinaException extends BaseException {
    public MinaException() {
    }

    /**
     * Public. The code is getCode and the message is getMsg. Each call creates a new object.
     */
    public MinaException(MinaErrorEnum minaErrorEnum) {
        this(minaErrorEnum.getCode(), minaErrorEnum.getMsg());
    }

    private MinaException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Leaves the shared constant unchanged and returns a new exception with this code and the
     * formatted text.
     */
    @Override
    public MinaException newInstance(String msgFormat, Object... args) {
        return new MinaException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * 业务不存在
     */
    public static final MinaException BUSINESS_NOT_ERROR = new MinaException(MinaErrorEnum.BUSINESS_NOT_ERROR);

    /**
     * 取消失败-个体工商户小程序无法取消
     */
    public static final MinaException INDIVIDUAL_UPDATE_ERROR = new MinaException(MinaErrorEnum.INDIVIDUAL_UPDATE_ERROR);

    /**
     * 关联微信公众号没有被授权
     */
    public static final MinaException WECHAT_NON_AUTH = new MinaException(MinaErrorEnum.WECHAT_NON_AUTH);
    /**
     *  该小程序已经提交代利用
     */
    public static final MinaException MINA_DELETE_ERROR = new MinaException(MinaErrorEnum.MINA_DELETE_ERROR);
}
