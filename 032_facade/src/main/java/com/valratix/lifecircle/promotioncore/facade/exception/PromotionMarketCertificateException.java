/*
 * Provides the exception type for certificate-style marketing, currently holding a single shared
 * instance for upstream interface failures. Like the other exception types, a private constructor
 * copies the code and message from its enum, and newInstance produces a fresh exception with the
 * same code and a formatted message.
 */
package com.valratix.lifecircle.promotioncore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.promotioncore.facade.enums.error.PromotionMarketCertificateErrorEnum;

import java.text.MessageFormat;

/**
 * 凭证类营销
 */
public class PromotionMarketCertificateException extends BaseException {

    /**
     * 上游接口异常
     */
    public static final PromotionMarketCertificateException UPSTREAM_ERROR = new PromotionMarketCertificateException(PromotionMarketCertificateErrorEnum.UPSTREAM_ERROR);

    public PromotionMarketCertificateException() {
    }

    private PromotionMarketCertificateException(String errorCode, String errorMsg) {
        this.code = errorCode;
        this.msg = errorMsg;
    }

    /**
     * Takes its code and message from PromotionMarketCertificateErrorEnum, whose values decide
     * what UPSTREAM_ERROR reports.
     */
    private PromotionMarketCertificateException(PromotionMarketCertificateErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public PromotionMarketCertificateException newInstance(String msgFormat, Object... args) {
        return new PromotionMarketCertificateException(this.code, MessageFormat.format(msgFormat, args));
    }
}
