/*
 * Serializable bean for a sub-merchant application status query. Four separate Lombok annotations
 * generate the accessors, toString, equals and hashCode in the same way @Data would.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 微信子商户申请状态查询
 *
 */
@Setter @Getter @ToString @EqualsAndHashCode
public class EasyPayMerchantAuditQueryRequest implements Serializable {
    /**
     * Fixed serial version so that serialized instances stay compatible when fields are added.
     */
    private static final long serialVersionUID = 598154604819001242L;

    /**
     * 机构子机构编号-顺心付分配
     */
    private String subAgentId;

    /**
     * 商户交易流水号-商户唯一
     */
    private String merTrace;

    /**
     * 操作流水号-各项非查询类接口（除支付外）都必传此流水号，且不可重复，否则认为是上笔交易的重发交易
     */
    private String operaTrace;
}
