/*
 * Serializable one-field request; Lombok @Data supplies its getters, setters, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetMerchantAuthUrlRequest implements Serializable {

    private static final long serialVersionUID = 4129054102516814425L;

    private String gsUid;
}
