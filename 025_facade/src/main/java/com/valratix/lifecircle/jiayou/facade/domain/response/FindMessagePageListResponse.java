/*
 * Serializable response with no fields; the explicit serialVersionUID keeps deserialization
 * compatible across rebuilds.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class FindMessagePageListResponse implements Serializable {

    private static final long serialVersionUID = 1755397925244360479L;
}
