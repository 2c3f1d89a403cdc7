/*
 * Wraps a list of Integer store ids in a serializable request; Lombok supplies accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryStoreIdsRequest implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 7278589759774099488L;
    
    /**
     * 门店id
     */
    private List<Integer> storeIds;
}
