/*
 * Code-list response with no fields; every instance serializes to the same empty state.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.newad;

import java.io.Serializable;

import lombok.Data;

@Data
public class GaodeCodeListResponse implements Serializable {

    private static final long serialVersionUID = 974874059103159390L;
}
