/*
 * Serializable request holding one tenant id and a list of store ids, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CleanActivityDiscountTemRequest implements Serializable {

    private static final long serialVersionUID = 3664168316665640135L;
    /**
     *  租户id
     */
    private String gsUid ;
    /**
     *  门店id列表
     */
    private List<String> gsStoreIdList ;
}
