/*
 * Returns a merchant's settlement mode, withdrawal type and quick-withdrawal switch as a
 * serializable bean whose setters chain by returning this.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 查询商户余额操作权限输出参数
 */
@Data
@Accessors(chain = true)
public class MerchantBalanceSwitchGetResponse implements Serializable {
    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 结算模式
     */
    private String settleMode;

    /**
     * 提现类型
     */
    private String withdrawType;

    /**
     * 快速提现开关
     */
    private Integer quickWithdraw;


    /**
     * Replaces Lombok's toString. Reflection prints each field as
     * ClassName[merchantId=...,settleMode=...], so fields need not be listed by hand.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
