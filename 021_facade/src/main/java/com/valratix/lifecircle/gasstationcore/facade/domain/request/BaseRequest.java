/*
 * Serializable request type with no fields of its own; only its serialization version is fixed.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 22944875794151L;
}
