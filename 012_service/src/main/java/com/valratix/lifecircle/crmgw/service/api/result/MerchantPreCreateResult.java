/*
 * Serializable data holder for the result of checking an applicant before a merchant is created:
 * an SMS warning flag, whether the user or a cashier account already exists, and details of any
 * existing merchant. Lombok generates accessors, equals and hashCode over all instance fields,
 * while toString is written by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 校验并预处理创建商户结果
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode
public class MerchantPreCreateResult implements Serializable {
    /**
     * Fixed version id, so serialized instances stay readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 870653526336173672L;

    /**
     * 是否短信预警
     */
    private Boolean smsSendWarn;

    /**
     * 是否注册过 用户 true 注册过
     */
    private Boolean isUsed;

    /**
     * 是否注册过 收银员
     */
    private Boolean isCashierUsed;

    /**
     * 用户已在注册的收银员用户名
     */
    private String usedCashierUsername;

    /**
     * 用户已在注册的商户用户名
     */
    private String usedMerchantUsername;

    /**
     * 用户信息是否为申请人  true: 已注册信息是申请人
     */
    private Boolean isSelf;

    /**
     * 用户已经注册的商户ID
     */
    private Integer usedMerchantId;

    /**
     * 用户已经注册的商户状态
     */
    private Integer submitStatus;

    /**
     * 用户已经注册的商户开通时间
     */
    private String usedMerchantOpenTime;

    /**
     * 用户已经注册的商户最近交易
     */
    private String usedMerchantLastTradeTime;

    /**
     * 用户已经注册的商户服务电话
     */
    private String serviceTel;

    @Override
    public String toString() {
        // Prints every non-static field by reflection, e.g.
        // MerchantPreCreateResult[smsSendWarn=true,isUsed=false,...], so new fields show without
        // editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
