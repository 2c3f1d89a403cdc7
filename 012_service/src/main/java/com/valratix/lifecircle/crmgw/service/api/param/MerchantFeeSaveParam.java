/*
 * Has the same merchant ID and string fee-rate fields as MerchantEnterParam, for a fee-save
 * request. The values pass through as text without conversion.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * MerchantFeeSaveParam
 */
@Data
public class MerchantFeeSaveParam extends BaseParam {

    private static final long serialVersionUID = -5742443754635226786L;


    private Integer merchantId;

    /**
     * 支付宝费率
     */
    private String alipayFee;
    /**
     * 微信费率
     */
    private String wechatFee;
    /**
     * 银联二维码费率
     */
    private String unionFee;
    /**
     * 信用卡费率
     */
    private String creditCardFee;
    /**
     * 借记卡费率
     */
    private String debitCardFee;


    /**
     * 借记卡封顶费率
     */
    private String debitCardAppedFee;


    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
