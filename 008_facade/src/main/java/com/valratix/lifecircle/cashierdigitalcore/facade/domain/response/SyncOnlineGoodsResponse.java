/*
 * Serializable Lombok data holder returned after a goods sync, carrying the store id, online goods
 * id and online sub-item id as strings.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步商品返回对象
 *
 */
@Data
public class SyncOnlineGoodsResponse implements Serializable {
    private static final long serialVersionUID = 9029024404051260279L;

    /**
     * 吉市店铺id
     */
    private String gsStoreId;

    /**
     * 在线商品id
     */
    private String onlineGoodsId;

    /**
     * 在线子商品id
     */
    private String onlineSubSpuId;
}
