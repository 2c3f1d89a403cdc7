/*
 * Carries one account-merchant relation for an admin response: the merchant's identity and
 * organization, whether a rule is on, and the refund recalculation flag and amount. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * RelationMerchant 响应
 */
@Data
public class RelationMerchantResponse implements Serializable {


    /**
     * Fixed so that serialized copies stay readable after the fields change; changing it breaks
     * deserializing older copies.
     */
    private static final long serialVersionUID = -6316744544267398481L;

    /**
     * 账户商户关系表ID
     */
    private Integer relationId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户所属机构
     */
    private String orgName;

    /**
     * 是否开启规则
     */
    private Boolean hasRule;

    /**
     * 是否重算退款
     */
    private String hasAccountRefundReduce;

    /**
     * 重算金额
     */
    private BigDecimal accountRefundReduceAmount;
}
