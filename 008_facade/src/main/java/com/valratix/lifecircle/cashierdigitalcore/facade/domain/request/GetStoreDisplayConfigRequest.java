/*
 * Serializable request that pairs two identifiers, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetStoreDisplayConfigRequest implements Serializable {

    private static final long serialVersionUID = -3751625767466399496L;

    private String gsUid;

    private String gsStoreId;
}
