/*
 * Serializable response bean holding one refund order's detail: identifiers, user fields, price
 * totals, a score, per-goods lines from HwShopRefundOrderDetailListResponse, handle-log entries
 * and lists of number strings. Lombok @Data supplies getters, setters, equals and hashCode;
 * because toString is written by hand, Lombok does not generate its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopRefundOrderDetailGetResponse implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7260313699306642502L;

    private String jobNumber;

    private String realName;

    private String hwRefundOrderSn;

    private String hwOrderSn;

    private Integer userId;

    private String username;

    private BigDecimal finalGoodsSumprice;

    private BigDecimal refundGoodsSumprice;

    private List<HwShopRefundOrderDetailListResponse> refundOrderDetailList;

    private List<String> storageOrderNoList;

    private List<String> refundExpressNoList;

    private Integer finalRefundScore;

    private List<HwShopRefundHandleLogListResponse> refundHandleLogList;

    private String orderSn;

    @Override
    public String toString() {
        // Reflection prints every non-static field, nested lists included, as
        // HwShopRefundOrderDetailGetResponse[jobNumber=...,realName=...,...]; serialVersionUID is
        // static and so is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
