/*
 * Fieldless serializable type; changing the serialVersionUID would stop older serialized bytes
 * from being read back.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class CopyCategoryRequest implements Serializable {
    private static final long serialVersionUID = 3418627195147508469L;
}
