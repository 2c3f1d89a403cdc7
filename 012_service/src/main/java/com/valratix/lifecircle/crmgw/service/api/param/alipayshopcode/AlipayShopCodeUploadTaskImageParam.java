/*
 * Request parameter tying a task image URL and a merchant WeChat id to a store id. Lombok
 * generates equals, hashCode and toString from these three fields only.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * storeId is a boxed Integer, so equals compares it by value through Integer.equals, and two null
 * ids count as equal.
 */
@EqualsAndHashCode
@ToString
public class AlipayShopCodeUploadTaskImageParam extends BaseParam {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7254622744853176922L;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 商户微信号
     */
    private String merchantWechat;

    /**
     * 任务图片url
     */
    private String taskImageUrl;

    public Integer getStoreId() {
        return storeId;
    }

    public String getMerchantWechat() {
        return merchantWechat;
    }

    public String getTaskImageUrl() {
        return taskImageUrl;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setMerchantWechat(String merchantWechat) {
        this.merchantWechat = merchantWechat;
    }

    public void setTaskImageUrl(String taskImageUrl) {
        this.taskImageUrl = taskImageUrl;
    }
}
