/*
 * Serializable data carrier for one store item and its specs, with no logic; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.SpecResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SpecialOfferStoreSkuResponse implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -3148495117765341643L;

    private String spuId;

    private String goodsId;

    private String storeGoodsId;

    private String goodsName;

    private Integer saleValuationType;

    private String saleUnit;

    private BigDecimal price;

    private String img;

    private List<SpecResponse> specList;

    private String code;

    private String gsStoreId;

    private String storeName;

    private Integer categoryId;
}
