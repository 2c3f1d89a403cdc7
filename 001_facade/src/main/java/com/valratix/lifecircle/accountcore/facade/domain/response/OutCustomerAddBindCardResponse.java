/*
 * Serializable result of binding a card for an external customer, holding the merchant order
 * number, platform binding id, a status code and a failure reason.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class OutCustomerAddBindCardResponse implements Serializable {

    private static final long serialVersionUID = -6456612735613973242L;

    /**
     * 商户交易单号
     */
    private String merchantOrderSn;

    /**
     * 平台绑卡id
     */
    private String accountId;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 失败原因
     */
    private String failMessage;

    /**
     * Builds its output by reflection over each non-static field, in the form
     * OutCustomerAddBindCardResponse[merchantOrderSn=...,accountId=...], so new fields appear
     * without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
