/*
 * Serializable Lombok @Data response type with no fields besides serialVersionUID; an instance
 * serializes with no payload.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReadonlyUsersResponse implements Serializable {

    private static final long serialVersionUID = -1255153544825950653L;
}
