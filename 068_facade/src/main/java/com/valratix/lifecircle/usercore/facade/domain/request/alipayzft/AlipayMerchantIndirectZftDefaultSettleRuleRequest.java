/*
 * Holds a secondary merchant's default settlement target and type as optional, unvalidated
 * strings, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * 二级商户默认转账规则
 *
 */
@Data
public class AlipayMerchantIndirectZftDefaultSettleRuleRequest  implements Serializable {

    private static final long serialVersionUID = -5488155689055500133L;
    /**
     * 默认转账目标，（商户支付宝ID）
     */
    private String defaultSettleTarget;

    /**
     * 默认转账类型，（商户支付宝账号(默认)）
     */
    private String defaultSettleType;
}
