/*
 * Withholding request with an Integer trading date and a list of
 * AiLikeAdminCommissionPayFeeInfoRequest bills. That element class is also Serializable, so
 * serializing this bean also covers each bill.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Description:代扣参数请求bean</p>
 */
@Data
public class AiLikeAdminCommissionPayFeeRequest implements Serializable{

    private static final long serialVersionUID = 2614887885868083596L;

    /**
     * 交易日期
     */
    private Integer businessDate;

    /**
     * 结算列表
     */
    private List<AiLikeAdminCommissionPayFeeInfoRequest> payableBillList;

    @Override
    public String toString() {
        // With a list such as ArrayList, each bill prints through its own reflective toString,
        // giving payableBillList=[AiLikeAdminCommissionPayFeeInfoRequest[businessNum=...]].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
