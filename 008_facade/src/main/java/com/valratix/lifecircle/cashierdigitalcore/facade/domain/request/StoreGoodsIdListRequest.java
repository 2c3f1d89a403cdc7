/*
 * Pairs one gsUid with a list of goods ids, so a single request can name several goods at once.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreGoodsIdListRequest implements Serializable {

    private static final long serialVersionUID = -5247804446952139558L;

    /**
     * 赋能uid
     */
    private String gsUid;

    /**
     * 商品idList
     */
    private List<String> goodsIdList;
}
