/*
 * Extends AbilityBaseRequest with one online SPU id, a BigDecimal package fee, a graphic string
 * and sale-time fields; @Data generates accessors only for the fields declared here.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilityBaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OnlineSpuAfterReleaseUpdateRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = -3936225882060074134L;

    private String onlineSpuId;
    private BigDecimal packageFee;
    private String goodsGraphic;
    /**
     * The sale-time values are boxed Integers, so they stay null when not set and must be checked
     * before unboxing.
     */
    private Integer saleTimeType;
    private String saleDates;
    private Integer saleTimeFullDay;
    private String saleTimes;
}
