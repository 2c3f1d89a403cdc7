/*
 * Serializable response holding a list of goods graphic entries; Lombok @Data generates its
 * accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OnlineGoodsGraphicResponse implements Serializable {
    private static final long serialVersionUID = -8728645771162559282L;

    List<GoodsGraphicResponse> goodsGraphicList;
}
