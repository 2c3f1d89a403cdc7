/*
 * Fieldless serializable class whose Lombok members compare nothing but the runtime class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer;

import java.io.Serializable;

import lombok.Data;

@Data
public class FindSpecialOfferActivitySkuListRequest implements Serializable {
    private static final long serialVersionUID = -4396619040107036166L;
}
