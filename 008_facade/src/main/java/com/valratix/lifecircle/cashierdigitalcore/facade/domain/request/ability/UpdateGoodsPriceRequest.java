/*
 * Price update request built on UserBaseRequest that groups several price entries under one belong
 * value and store id. The generated toString leaves out inherited fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UpdateGoodsPriceRequest extends UserBaseRequest implements Serializable {

    private Integer belong;

    private String gsStoreId;

    private List<UpdateGoodsPriceInfoRequest> priceInfoParams;

}
