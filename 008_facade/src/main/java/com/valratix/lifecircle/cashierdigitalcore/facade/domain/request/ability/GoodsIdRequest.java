/*
 * Serializable type with no fields; generated equals and hashCode depend only on the class itself.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsIdRequest implements Serializable {
    private static final long serialVersionUID = -2859834132513040505L;
}
