/*
 * Serializable request of five string identifiers and two integer settings, with accessors and
 * equality generated by Lombok @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsMustAddRequest implements Serializable {

    private String gsUid;

    private String gsStoreId;

    private String spuId;

    private String attributeId;

    private String attributeOptionId;

    /**
     * Both integer settings are boxed Integers, so either one can be left null.
     */
    private Integer mustCount;

    private Integer valuationType;


}
