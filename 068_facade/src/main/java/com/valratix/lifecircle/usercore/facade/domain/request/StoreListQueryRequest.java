/*
 * Carries the store ids to query. The list may be null or empty, and nothing limits its size or
 * removes duplicates.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreListQueryRequest implements Serializable {
    private static final long serialVersionUID = 4464307609600166323L;

    /**
     * 门店id列表
     */
    private List<Integer> storeIds;
}
