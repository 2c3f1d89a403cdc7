/*
 * Empty serializable request type; with no fields, Lombok-generated equals treats all its
 * instances as equal.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class CollectionTypesRequest implements Serializable {
    private static final long serialVersionUID = -1919794108597805958L;
}
