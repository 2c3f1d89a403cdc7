/*
 * Request parameters for fetching an H5 ad: member, order and media ids plus the phone's system,
 * all required once validated, with a reflection-based toString.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取H5广告请求参数
 */
public class H5GetRepeatAdParams {
    /**
     *  会员id
     */
    @NotBlank
    private String memberId;
    /**
     * 订单id
     */
    @NotBlank
    private String orderId;
    /**
     * 流量渠道id
     */
    @NotBlank
    private String mediaId;
    /**
     * 手机安装系统
     */
    @NotNull
    private Integer mobileSystem;

    public String getMemberId() {
        return memberId;
    }

    /**
     * All fields start null, so validation fails until each is set.
     */
    public H5GetRepeatAdParams() {
    }

    public H5GetRepeatAdParams(String memberId, String orderId, String mediaId, Integer mobileSystem) {
        this.memberId = memberId;
        this.orderId = orderId;
        this.mediaId = mediaId;
        this.mobileSystem = mobileSystem;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public Integer getMobileSystem() {
        return mobileSystem;
    }

    public void setMobileSystem(Integer mobileSystem) {
        this.mobileSystem = mobileSystem;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, e.g.
        // H5GetRepeatAdParams[memberId=...,orderId=...,mediaId=...,mobileSystem=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
