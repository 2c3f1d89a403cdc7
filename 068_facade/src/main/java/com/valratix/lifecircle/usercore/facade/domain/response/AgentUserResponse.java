/*
 * Agent user result with an Integer id and a String username, serializable and with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理商用户
 */
@Data
public class AgentUserResponse implements Serializable {

    private static final long serialVersionUID = 3192270402668350236L;

    private Integer id;
    private String username;
}
