/*
 * Carries the input to open a member card: an order number, template id, nested user, card and
 * member objects, channel fields and an authorization token, plus the base request fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Generated equals and hashCode compare only the fields declared here, not inherited ones.
 */
@Data
public class AlipayMerchantOpenCardRequest extends AlipayMerchantCardBaseRequest{

    private static final long serialVersionUID = -7702492998015186442L;

    /**
     * 开卡业务订单号，商户要保证唯一性
     */
    private String	outSerialNo;

    /**
     * 会员卡模板id
     */
    private	String	cardTemplateId;
    /**
     * 用户信息
     */
    private	AlipayMerchantCardUserInfoRequest	cardUserInfo;
    /**
     * 卡卡信息
     */
    private AlipayMerchantCardExtInfoRequest cardExtInfo;

    /**
     * 会员相关信息
     */
    private AlipayMerchantCardMemberExtInfoRequest memberExtInfo;

    /**
     * 发卡渠道
     */
    private String	openCardChannel;

    /**
     * 发卡渠道id，非必填
     */
    private String	openCardChannelId;
    /**
     * 商户授权令牌
     */
    private	String	authToken;

    @Override
    public String toString() {
        // Reflection includes the inherited fields and the auth token in the output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
