/*
 * Serializable type with no fields, so Lombok @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.sesamego;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryActivityEffectResponse implements Serializable {

    private static final long serialVersionUID = 3310984274600403288L;

}
