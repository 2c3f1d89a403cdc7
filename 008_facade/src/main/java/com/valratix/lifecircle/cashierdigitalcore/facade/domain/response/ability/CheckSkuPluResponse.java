/*
 * Serializable class with no fields, so equals, hashCode and toString come unchanged from Object.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import java.io.Serializable;

public class CheckSkuPluResponse implements Serializable {

    private static final long serialVersionUID = -7692079732889033366L;
}
