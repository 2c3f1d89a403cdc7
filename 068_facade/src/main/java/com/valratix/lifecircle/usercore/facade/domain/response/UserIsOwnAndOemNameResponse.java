/*
 * Serializable bean that returns a user id, an own-system flag and an OEM name.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserIsOwnAndOemNameResponse implements Serializable {
    /**
     * Lombok still generates getUserId and getOemName for the capitalized fields UserId and
     * OemName.
     */
    private static final long serialVersionUID = 8157558004830209321L;

    /**
     * 用户id
     */
    private Integer UserId;

    /**
     * 是否是自有系统
     */
    private Integer isOwn;

    /**
     * oem名字
     */
    private String OemName;
}
