/*
 * Serializable request bean that sets the authorized JS payment directory for a merchant and
 * terminal against a WeChat official account. Lombok @Data handles accessors and equality.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 配置授权目录
 *
 */
@Data
public class EasyPayMerchantAuthDirConfigRequest implements Serializable {

    private static final long serialVersionUID = 8176554724225233590L;

    /**
     * 拉卡拉商户号
     */
    private String subPayCompanyOrgId;

    /**
     * 拉卡拉交易终端号
     */
    private String merchantNo;

    /**
     * 微信公众号id
     */
    private String wechatId;

    /**
     * JS支付路径
     * 	不输入
     */
    private String jsAPIPath;



    @Override
    public String toString() {
        // Overrides the Lombok toString, and reflection picks up all fields, jsAPIPath included
        // even when it is null.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
