/*
 * Serializable Lombok @Data response type with no declared fields beyond serialVersionUID, so it
 * serializes without payload.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserMultipleLoginsModifyResponse implements Serializable {

    private static final long serialVersionUID = 4651532735631478649L;
}
