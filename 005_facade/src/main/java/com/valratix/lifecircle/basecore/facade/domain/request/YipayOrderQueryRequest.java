/*
 * Serializable input for querying a Yipay order by order number, request number, merchant and
 * date, together with a key.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Only getters and setters are generated, with no equals or hashCode, so two requests with equal
 * fields still compare unequal.
 */
@Getter
@Setter
public class YipayOrderQueryRequest implements Serializable {

    private static final long serialVersionUID = -3678985708229515350L;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 请求的订单编号
     */
    private String orderReqNo;

    /**
     * 订单日期
     */
    private Integer orderDate;

    /**
     * 秘钥
     */
    private String key;

    @Override
    public String toString() {
        // Builds the reflective short-prefix string but excludes the key field, so the key's value
        // is left out of any text produced by toString.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).setExcludeFieldNames("key").toString();
    }
}
