/*
 * Serializable request holding a list of Integer category ids, with accessors, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CategoryInfoListQueryRequest implements Serializable {

    private static final long serialVersionUID = -4407298543392373385L;
    
    /**
     *  品类id集合
     */
    private List<Integer> categoryIdList;
}
