/*
 * Serializable type without fields whose generated members compare only the runtime class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryLabelRequest implements Serializable {
    private static final long serialVersionUID = -3748491622023403880L;
}
