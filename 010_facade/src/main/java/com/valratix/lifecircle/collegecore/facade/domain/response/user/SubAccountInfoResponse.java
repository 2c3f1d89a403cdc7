/*
 * Serializable Lombok @Data response type; serialVersionUID is its only member, so it carries no
 * state.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubAccountInfoResponse implements Serializable {

    private static final long serialVersionUID = 6214695237052691111L;
}
