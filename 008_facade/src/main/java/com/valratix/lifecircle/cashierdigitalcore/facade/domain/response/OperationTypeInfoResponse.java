/*
 * Holds no state; changing its serialVersionUID would break reading previously serialized
 * instances.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperationTypeInfoResponse implements Serializable {
    private static final long serialVersionUID = -3657654144605468341L;
}
