/*
 * Holds one merchant and its bank card, with a settlement ratio, for profit sharing, as a
 * serializable Lombok @Data bean. It has the same fields as RuleItemResponse, except that the
 * ratio is named settleRatio.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;

/**
 * 该组织、组织的指定商户相关信息
 */
@Data
public class ShareMerchantInfoResponse implements Serializable {
    private static final long serialVersionUID = -5126349435857961531L;

    /**
     * 是否组织侧直属系统商户
     */
    private Boolean isCurrentOrgMerchant;

    /**
     * 商户Id
     */
    private String accMerchantId;

    /**
     * 商户号+商户名称
     */
    private String merchantIdAndName;

    /**
     * 商户银行卡id
     */
    private String accountId;

    /**
     * 银行卡号
     */
    private String cardNameAndNo;

    /**
     * 分账比例
     */
    private String settleRatio;

    /**
     * 商户类型
     */
    private String merchantType;
}
