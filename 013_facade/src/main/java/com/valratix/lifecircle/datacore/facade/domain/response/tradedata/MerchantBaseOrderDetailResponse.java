/*
 * Describes one merchant order row: times kept as strings, order number, pay type, status and
 * channel codes, BigDecimal amounts and fee figures, refund order number, credit card flag and
 * grant commission details.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.tradedata;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantBaseOrderDetailResponse implements Serializable {

    private static final long serialVersionUID = -2558573923667365692L;

    private String createTime;

    private String payTime;

    private String orderSn;

    /**
     * Integer codes stay null when absent rather than defaulting to 0.
     */
    private Integer payType;

    private Integer payStatus;

    private Integer channel;

    private Integer storeId;

    private BigDecimal orderSumprice;

    private BigDecimal orderPrice;

    private BigDecimal commissionRateFee;

    private BigDecimal grantRateFee;

    private BigDecimal commissionFee;

    private BigDecimal grantFee;

    private String refundOrderSn;

    private Integer isCreditCard;

    private Integer grantCommissionType;

    private BigDecimal grantCommissionProportion;

    private BigDecimal grantCommission;

    private BigDecimal agentCommission;

    /**
     * Reflection prints every non-static, non-transient field, so fields added later appear
     * without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
