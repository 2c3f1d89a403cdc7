/*
 * Serializable class with no state, sharing one constant generated hash code across instances.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class SortSpuRequest implements Serializable {
    private static final long serialVersionUID = 2654779597633434913L;
}
