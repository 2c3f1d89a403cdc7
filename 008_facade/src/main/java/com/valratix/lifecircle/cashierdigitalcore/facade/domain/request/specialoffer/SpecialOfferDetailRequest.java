/*
 * Holds no fields; the pinned serialVersionUID keeps its serialized form stable across rebuilds.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer;

import java.io.Serializable;

import lombok.Data;

@Data
public class SpecialOfferDetailRequest implements Serializable {
    private static final long serialVersionUID = -4278538369335677895L;
}
