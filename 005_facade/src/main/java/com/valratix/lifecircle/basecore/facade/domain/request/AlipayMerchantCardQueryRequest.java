/*
 * Request for a member card query, naming the target card by number and number type, with user
 * info and an extInfo string. It adds these fields to the base request class. The Lombok equals
 * and hashCode ignore inherited fields, so two queries that differ only in base fields compare
 * equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 支付宝会员卡请求
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AlipayMerchantCardQueryRequest extends AlipayMerchantCardBaseRequest {

    private static final long serialVersionUID = -8604553939575241103L;

    /**
     * 目标卡标的码类型
     */
    private String targetCardNoType;

    /**
     * 目标卡标的码
     */
    private String targetCardNo;

    /**
     * 用户信息
     */
    private AlipayMerchantCardUserInfoRequest cardUserInfo;

    /**
     * 二维码相关数据
     */
    private String extInfo;

    @Override
    public String toString() {
        // Unlike equals, the reflective toString walks up the class chain and prints the inherited
        // fields too.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
