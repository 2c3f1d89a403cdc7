/*
 * Serializable request that holds only a list of integer store ids, with Lombok-generated
 * accessors and equality.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.qrcodeorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreNameRequest implements Serializable {

    private static final long serialVersionUID = 539016327638772425L;
    /**
     * 门店id列表
     */
    private List<Integer> storeIdList;

}
