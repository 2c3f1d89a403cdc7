/*
 * One bill inside a withholding request, holding a bill number, an agentMcnId and the amount to
 * withhold. Instances travel in the payableBillList of AiLikeAdminCommissionPayFeeRequest.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Description: 支付中心代扣请求bean</p>
 */
@Data
public class AiLikeAdminCommissionPayFeeInfoRequest implements Serializable{

    private static final long serialVersionUID = -1403932541701939108L;

    /**
     * 账单号
     */
    private String businessNum;

    /**
     * 服务商号
     */
    private String agentMcnId;

    /**
     * 代扣金额
     */
    private BigDecimal payableAmount;

    @Override
    public String toString() {
        // BigDecimal prints through its own toString, so scale is kept and 10.50 appears as
        // payableAmount=10.50.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
