/*
 * Serializable bean for one goods line inside a refund order detail, carrying price, count, sum,
 * refund count, refund sum, pay type, direction and score as plain values with no checks tying
 * them together; @Data adds accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopRefundOrderDetailListResponse implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 681769674473844815L;

    private String goodsName;

    private String equipmentModel;

    private List<String> equipmentModelList;

    private BigDecimal goodsPrice;

    private Integer goodsNumber;

    private BigDecimal goodsSumprice;

    private String payType;

    private Integer goodsRefundNumber;

    private BigDecimal goodsRefundSumprice;

    private String refundDirection;

    private Integer refundScore;

    @Override
    public String toString() {
        // Output looks like
        // HwShopRefundOrderDetailListResponse[goodsName=...,equipmentModel=...,...], with any null
        // field shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
