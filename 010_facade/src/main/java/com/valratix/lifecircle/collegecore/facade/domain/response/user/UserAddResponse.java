/*
 * Serializable Lombok @Data response type declaring only serialVersionUID, so it has no fields to
 * fill.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserAddResponse implements Serializable {

    private static final long serialVersionUID = 2708648537615712187L;
}
