/*
 * Carries the cashier online shop goods ids for the sellable goods list, as a plain Serializable
 * holder without the ability base request fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 获取在线网店可售商品列表
 *
 */
@Data
public class OnlineStoreGoodsListRequest implements Serializable {

    private static final long serialVersionUID = -2758205308056467267L;

    /**
     * 收银台在线网店商品id
     */
    private List<String> onlineSubSpuIds;
}
