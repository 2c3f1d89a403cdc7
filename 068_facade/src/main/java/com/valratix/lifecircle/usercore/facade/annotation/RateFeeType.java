package com.valratix.lifecircle.usercore.facade.annotation;

import com.valratix.lifecircle.usercore.facade.enums.PayTypeEnum;
import com.valratix.lifecircle.usercore.facade.enums.RateFeeTypeEnum;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 对应费率类型
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RateFeeType {

    /**
     * 支付方式枚举
     *
     * @return {@link PayTypeEnum}
     */
    PayTypeEnum payType();

    /**
     * 费率业务类型
     *
     * @return {@link RateFeeTypeEnum}
     */
    RateFeeTypeEnum feeType();

}
