/*
 * Wraps a list of per-goods query requests so that several goods are looked up in one call.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchQueryUserGoodsRequest implements Serializable {
    private static final long serialVersionUID = 93616472412926346L;

    private List<UserGoodsQueryRequest> goodsIdList;

}
