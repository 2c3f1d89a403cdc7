/*
 * One merchant's share in a profit-share rule: its settlement account and ratio, with the ratio
 * held as text.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import lombok.Data;

import java.io.Serializable;

/**
 * 分润规则分润商户
 */
@Data
public class BatchRuleShareMerchantRequest implements Serializable {
    /**
     * A fixed serialization ID, so changing fields compatibly does not break deserialization.
     */
    private static final long serialVersionUID = -5415262553129544264L;

    /**
     * 商户ID
     */
    private String accMerchantId;

    /**
     * 结算账户ID
     */
    private String settleAccountId;

    /**
     * 结算比例
     */
    private String settleRatio;
}
