/*
 * Serializable request that holds two identifiers, with accessors and equality generated by
 * Lombok.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsMustConfigRequest implements Serializable {

    private String gsUid;

    private String gsStoreId;
}
