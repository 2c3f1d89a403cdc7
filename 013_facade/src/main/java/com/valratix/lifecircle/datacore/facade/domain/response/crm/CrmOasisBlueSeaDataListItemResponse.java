/*
 * Describes one detail row of the blue-sea marketing list, one merchant per row: its id, agent
 * chain, industry and location names, the activity type it passed and its own trade count and
 * amount. Every field is set and read on its own through plain accessors, and the class is
 * serializable so rows can be written with Java serialization inside the list response.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.crm;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 蓝海营销明细列表返回数据
 */
public class CrmOasisBlueSeaDataListItemResponse implements Serializable {

    /**
     * A fixed version id keeps serialized rows readable across builds. Changing it makes readers
     * holding the old value reject the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 3652777723021621283L;

    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Only merchantId and activityTradeNum are numeric; every other field is display text, so
     * nothing here sorts or compares them as numbers, dates or codes.
     */
    private Integer merchantId;   //商户ID
    /**
     * The time is held as a plain string with no parsing or validation, so its format depends
     * entirely on whoever fills the row.
     */
    private String activityPassTime;//活动通过时间
    private String merchantName;   //商户名称
    private String agentName;  //区域代理
    private String grantName;  //子代理
    private String merchantTypeName;//所属行业
    private String categoryName;//商户类型
    private String provinceName;   //省份
    private String cityName;//城市
    private String activityTypeName;//活动类型
    private Integer activityTradeNum;   //活动交易笔数
    /**
     * These are per-merchant figures. Nothing in this class ties them to the totals carried by the
     * list or count responses.
     */
    private String activityTradeAmount;   //活动交易金额

    public String getActivityPassTime() {
        return activityPassTime;
    }

    public void setActivityPassTime(String activityPassTime) {
        this.activityPassTime = activityPassTime;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getGrantName() {
        return grantName;
    }

    public void setGrantName(String grantName) {
        this.grantName = grantName;
    }

    public String getMerchantTypeName() {
        return merchantTypeName;
    }

    public void setMerchantTypeName(String merchantTypeName) {
        this.merchantTypeName = merchantTypeName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getActivityTypeName() {
        return activityTypeName;
    }

    public void setActivityTypeName(String activityTypeName) {
        this.activityTypeName = activityTypeName;
    }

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
        // Builds the text from all instance fields by reflection, so fields added later appear
        // without editing this method. The static version id is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
