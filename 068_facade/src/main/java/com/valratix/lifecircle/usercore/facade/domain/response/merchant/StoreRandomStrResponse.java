/*
 * Pairs a store id with that store's serial string, for use as an element in
 * StoreRandomStrListResponse.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreRandomStrResponse implements Serializable {
    private static final long serialVersionUID = -4908449132750776983L;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 門店 流水号
     */
    private String storeRandomStr;

}
