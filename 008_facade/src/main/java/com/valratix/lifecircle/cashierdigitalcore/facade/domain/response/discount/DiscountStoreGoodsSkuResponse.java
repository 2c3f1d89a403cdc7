/*
 * Serializable holder for one goods SKU in a store discount response, with exact BigDecimal prices
 * and a spec list; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.SpecResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DiscountStoreGoodsSkuResponse implements Serializable {
    private static final long serialVersionUID = 8323359398466535871L;

    private String goodsId;
    private String code;

    private BigDecimal stockPrice;

    private BigDecimal price;

    private List<SpecResponse> specList;

    private String spu;

    private String plu;

    // 会员价格
    private BigDecimal memberPrice;
}
