/*
 * Asks for member prices of the listed goods ids, where priceType names which member price level
 * to read, such as thirdLevelSalePrice for ordinary members.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode ignore fields inherited from the base request.
 */
@Data
public class MemberPriceQueryRequest extends AbilityBaseRequest implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 2113611748148323689L;

    /**
     * 商品id
     */
    private List<String> goodsIdList;

    /**
     * 价格类型
     * thirdLevelSalePrice 普通会员
     * secondLevelSalePrice 特殊会员
     */
    private String priceType;
}
