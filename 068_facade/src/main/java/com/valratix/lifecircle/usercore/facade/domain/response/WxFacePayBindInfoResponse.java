/*
 * Serializable Lombok holder describing a WeChat face-payment binding: merchant and sub-merchant
 * numbers, an app ID, and three boolean flags whose false value is the default case.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WxFacePayBindInfoResponse implements Serializable {

    private static final long serialVersionUID = -8265911841646493960L;

    /** 商户号 **/
    private String merchantId;
    /** 子商户号 **/
    private String subMerchantId;
    /**
     * 是否直连商户
     * false:服务商(默认)
     * true:直连商户
     */
    private boolean direct;
    /**
     * 是否大商户下面的商户号
     * false:否(默认)
     * true:是
     */
    private boolean bigMerchant;

    /** APPID **/
    private String appId;

    /**
     * 是否基于移动开发者代运营
     * false:否(默认)
     * true:是
     */
    private boolean md = false;

    @Override
    public String toString() {
        // Being reflective, the output includes any field added later without editing this method;
        // the three flags print as true or false.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
