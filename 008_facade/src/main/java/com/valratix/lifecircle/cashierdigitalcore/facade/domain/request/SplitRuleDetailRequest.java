/*
 * Requests split rules for a store: setting gsGoodsId selects goods-level splitting instead of
 * merchant-level, and user fields are inherited from UserBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量获取分账规则对象 请求
 */
@Data
public class SplitRuleDetailRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = -4160757641862392981L;
    /**
     * 门店id
     */
    private String gsStoreId;

    /**
     * 商品id，如果传了表明走商品分账，否则走商家分账
     */
    private String gsGoodsId;
}
