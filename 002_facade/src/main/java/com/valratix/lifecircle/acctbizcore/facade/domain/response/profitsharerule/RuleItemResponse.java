/*
 * Carries one merchant entry of a profit-sharing rule as a serializable value object. Lombok @Data
 * supplies the getters, setters, equals, hashCode and toString. The ratio is kept as text, not as
 * a numeric type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账规则中的商户信息
 */
@Data
public class RuleItemResponse implements Serializable {

    private static final long serialVersionUID = -6672199177269587702L;

    /**
     * 商户类型
     */
    private String merchantType;

    /**
     * 商户Id
     */
    private String accMerchantId;

    /**
     * 商户号+商户名称
     */
    private String merchantIdAndName;

    /**
     * 银行卡id
     */
    private String accountId;

    /**
     * 银行卡号
     */
    private String cardNameAndNo;

    /**
     * 分账比例
     */
    private String ratio;

    /**
     * 是否组织侧直属系统商户
     */
    private Boolean isCurrentOrgMerchant;
}
