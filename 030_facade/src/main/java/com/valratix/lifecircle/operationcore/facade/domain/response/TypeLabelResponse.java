/*
 * Serializable response with no fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class TypeLabelResponse implements Serializable {

    private static final long serialVersionUID = 13619904086399L;
}
