/*
 * Serializable request bean that links a merchant and terminal to a WeChat sub-merchant id and
 * appid. It pairs Lombok @Data with a reflection-based toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 顺心付微信支付子appid配置
 *
 */
@Data
public class EasyPayMerchantAppIdConfigRequest implements Serializable {

    private static final long serialVersionUID = -3502945665872501457L;

    /**
     * 拉卡拉商户号
     */
    private String subPayCompanyOrgId;

    /**
     * 拉卡拉交易终端号
     */
    private String merchantNo;

    /**
     * 微信子商户号
     */
    private String subMchId;

    /**
     * 	微信子商户appid
     */
    private String subAppId;



    @Override
    public String toString() {
        // Reflection prints every instance field as name=value pairs after the simple class name.
        // New fields therefore show up in this output automatically.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
