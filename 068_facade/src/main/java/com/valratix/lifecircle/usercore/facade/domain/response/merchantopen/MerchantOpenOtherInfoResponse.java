/*
 * Carries a merchant's other onboarding settings, namely openapi app ids and callback, the
 * sub-type and Integer flags saying which fields may be edited, as a serializable value with
 * Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenOtherInfoResponse implements Serializable {

    private static final long serialVersionUID = -4688289567770614041L;

    /**
     * 商户ID
     */
    private Integer uid;

    /**
     * openapi微信支付appId
     */
    private String openapiWxPayAppId;

    /**
     * openapi关注公众号appId
     */
    private String openapiFollowAppId;

    /**
     * openapi微信小程序 appId
     */
    private String openapiMinaAppId;

    /**
     * openapi callback
     */
    private String openapiCallBack;

    /**
     * 商户子类型
     */
    private Integer companyChildType;

    /**
     * 商户名称是否可编辑
     */
    private Integer canEditUserName;

    /**
     * 一级渠道组ID是否可编辑
     */
    private Integer canEditMainChannel;

    /**
     * 二级渠道ID是否可编辑
     */
    private Integer canEditOtherChannel;

    /**
     * 归属销售是否可编辑
     */
    private Integer canEditBelong;


    @Override
    public String toString() {
        // Reflection reads every non-static field at call time, so added fields appear without
        // edits, as MerchantOpenOtherInfoResponse[uid=...,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
