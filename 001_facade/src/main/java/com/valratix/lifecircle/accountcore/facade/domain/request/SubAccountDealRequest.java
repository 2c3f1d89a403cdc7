/*
 * Carries the merchant uid, store id, earning member uid, source type and share ratio needed to
 * create a pending-settlement record. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and Serializable lets the request be serialized.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Description: 待结算表创建请求类
 */
@Data
public class SubAccountDealRequest implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier incompatible.
     */
    private static final long serialVersionUID = 1671770657370707224L;

    /**
     * 商户uid
     */
    private Integer masterUid;

    /**
     * 门店id
     */
    private Integer masterStoreId;

    /**
     * 收益用户（推广者）uid
     */
    private Integer memberUid;

    /**
     * 来源，会员来源（1:扫码支付 2：微信分润 3：支付宝分润）
     */
    private Integer type;
    /**
     * 分润比例
     */
    private BigDecimal shareScale;
}
