/*
 * Carries one participant in a profit-share rule: its merchant type, settlement merchant and
 * account, and its share ratio as a string on a base of 10000.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import java.io.Serializable;

import lombok.Data;

/**
 * @Describe 分账规则
 */
@Data
public class ProfitShareRuleRequest implements Serializable {

    private static final long serialVersionUID = -2856491001405482084L;
    /**
     * 商户类型
     */
    private String merchantType;
    private String accMerchantId;
    private String accountId;
    /**
     * 基数：万一（10000）
     */
    private String ratio;
}
