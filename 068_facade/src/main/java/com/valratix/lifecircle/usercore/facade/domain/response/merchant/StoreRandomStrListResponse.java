/*
 * Wraps a list of store-to-serial-string pairs so it can be returned as one serializable response
 * object.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreRandomStrListResponse implements Serializable{

    /**
     * A fixed value keeps serialized objects readable across recompiles while the fields stay the
     * same.
     */
    private static final long serialVersionUID = -3251153704838431814L;

    /**
     * 门店相应流水id
     */
    private List<StoreRandomStrResponse> storeRandomStrList;

}
