/*
 * Bank-card data for a merchant pre-verification request: merchant id, card image, the mobile
 * number reserved with the bank, bank code, card number and holder. Lombok supplies the accessors,
 * equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PreVerifyFourElementsParam extends BaseParam {

    private static final long serialVersionUID = -8583570331423673779L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 银行卡图片
     */
    private String bankCardPic;

    /**
     * 银行卡预留手机号
     */
    private String bankCardMobile;

    /**
     * 银行卡编码
     */
    private String bankCode;
    
    /**
     * 银行卡号
     */
    private String bankCardNo;
    
    /**
     * 银行卡持卡人
     */
    private String bankCardHolder;
    
    /**
     * Replaces Lombok's toString. Reflection prints all six fields and any inherited ones, with
     * <null> for unset values.
     */
    @Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
