/*
 * A single price change entry for UpdateGoodsPriceRequest: goods code and id, the revision time,
 * and the new price held as BigDecimal so decimal amounts stay exact.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UpdateGoodsPriceInfoRequest implements Serializable {

    private static final long serialVersionUID = -1559261499014020003L;

    private String code;

    private String goodsId;

    private Date revisePriceTime;

    private BigDecimal revisePrice;

}
