/*
 * Combines aggregate marketing totals (trade count, trade amount, merchant count) with a total
 * count and the detail rows. Each setter stores its value as given and each getter returns it
 * unchanged. The caller therefore fills the totals and the list separately, and nothing recomputes
 * one from the other.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.crm;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 蓝海营销返回数据
 */
public class CrmOasisBlueSeaDataListResponse implements Serializable {

    private static final long serialVersionUID = 1991508593679033310L;
    private Integer activityTradeNum;   //活动交易笔数
    private String activityTradeAmount;   //活动交易金额
    private Integer merchantNum;  //商户数
    /**
     * Stored apart from list, so it can differ from list.size(); for example it can be 120 while
     * the list holds a page of 20 rows.
     */
    private Integer totalCount;   //总数
    private List<CrmOasisBlueSeaDataListItemResponse> list;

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

    public Integer getMerchantNum() {
        return merchantNum;
    }

    public void setMerchantNum(Integer merchantNum) {
        this.merchantNum = merchantNum;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<CrmOasisBlueSeaDataListItemResponse> getList() {
        return list;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through getList. A null list stays null.
     */
    public void setList(List<CrmOasisBlueSeaDataListItemResponse> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // The output includes the whole list, each row printed through its own toString, so a long
        // list gives a long string.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
