/*
 * Serializable Lombok holder of an id-card check: a Boolean outcome with a message, plus name,
 * num, address and belong strings; the boxed isTrue gets getIsTrue and setIsTrue accessors.
 */
package com.valratix.lifecircle.service.openapi.facade.domain.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class IdCardResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean isTrue;

    private String msg;

    private String name;

    private String num;

    private String address;

    private String belong;
}
