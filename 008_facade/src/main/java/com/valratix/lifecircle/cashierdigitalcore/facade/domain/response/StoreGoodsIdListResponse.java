/*
 * Serializable wrapper that returns a list of store goods info entries.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.StoreGoodsInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreGoodsIdListResponse implements Serializable{

    private static final long serialVersionUID = -1616143231448832970L;

    List<StoreGoodsInfoResponse> goodsList;
}
