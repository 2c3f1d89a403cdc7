/*
 * Holds only the summary totals of a blue-sea marketing result (trade count, trade amount and
 * merchant count) as a serializable value with plain accessors and no logic linking the fields.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.crm;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 蓝海营销金额/笔数返回数据统计
 */
public class  CrmOasisBlueSeaDataListCountResponse implements Serializable {

    private static final long serialVersionUID = 6601286809256265208L;
    private Integer activityTradeNum;   //活动交易笔数
    /**
     * The amount is kept as text, so no rounding or arithmetic happens here and its format is
     * whatever the producer writes.
     */
    private String activityTradeAmount;   //活动交易金额

    public Integer getMerchantNum() {
        return merchantNum;
    }

    public void setMerchantNum(Integer merchantNum) {
        this.merchantNum = merchantNum;
    }

    private Integer merchantNum;   //商户数

    public Integer getActivityTradeNum() {
        return activityTradeNum;
    }

    public void setActivityTradeNum(Integer activityTradeNum) {
        this.activityTradeNum = activityTradeNum;
    }

    public String getActivityTradeAmount() {
        return activityTradeAmount;
    }

    public void setActivityTradeAmount(String activityTradeAmount) {
        this.activityTradeAmount = activityTradeAmount;
    }

    @Override
    public String toString() {
        // Reflection prints every instance field, including merchantNum declared after its
        // accessors, and skips the static version id. Null values print as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
