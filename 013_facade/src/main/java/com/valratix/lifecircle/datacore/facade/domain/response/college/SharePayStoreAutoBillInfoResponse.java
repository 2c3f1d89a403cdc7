/*
 * Carries one store's automatic profit-sharing bill figures to callers as a serializable value
 * object, with Lombok generating accessors and a reflection-based toString replacing the generated
 * one.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * shareSuccessNum is a primitive int, so it reads 0 rather than null when unset, while every other
 * field starts null.
 */
@Data
public class SharePayStoreAutoBillInfoResponse implements Serializable {
    private static final long serialVersionUID = 6912605435462885704L;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名
     */
    private String  storeName;

    /**
     * 成功分账笔数
     */
    private int     shareSuccessNum;

    /**
     * 总订单金额
     */
    private BigDecimal realOrderPrice;

    /**
     * 手续费
     */
    private BigDecimal feeAmount;

    /**
     * 总分账金额
     */
    private BigDecimal sharePrice;

    /**
     * 应结给门店金额
     */
    private BigDecimal merchantSettlePrice;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
