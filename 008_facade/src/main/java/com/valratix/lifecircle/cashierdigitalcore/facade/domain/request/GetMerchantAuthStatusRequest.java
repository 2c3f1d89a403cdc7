/*
 * Serializable request that holds one identifier, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetMerchantAuthStatusRequest implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible as long as the field set stays the
     * same.
     */
    private static final long serialVersionUID = -1955325754191799322L;

    private String gsUid;
}
