/*
 * Serializable request of two string identifiers and one Long id, with accessors generated by
 * Lombok @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsMustDeleteRequest implements Serializable {

    private String gsUid;

    private String gsStoreId;

    private Long mustGoodId;
}
