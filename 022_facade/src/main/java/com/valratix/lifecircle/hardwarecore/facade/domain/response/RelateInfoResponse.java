/*
 * Serializable Lombok @Data class with no fields, so it returns no values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class RelateInfoResponse implements Serializable {

    private static final long serialVersionUID = -871114526364674710L;

}
