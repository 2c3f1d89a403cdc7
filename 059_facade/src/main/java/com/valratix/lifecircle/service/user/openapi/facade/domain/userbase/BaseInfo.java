/*
 * Serializable value holder for a base id, username and integer status, with getters, setters,
 * equals and toString generated by Lombok.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.userbase;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long baseId;

    private String username;

    private Integer status;
}
