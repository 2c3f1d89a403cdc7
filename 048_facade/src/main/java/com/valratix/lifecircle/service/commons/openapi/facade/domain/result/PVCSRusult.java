/*
 * Serializable Lombok holder of a single code string, with generated getter and setter.
 */
package com.valratix.lifecircle.service.commons.openapi.facade.domain.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class PVCSRusult implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
}
