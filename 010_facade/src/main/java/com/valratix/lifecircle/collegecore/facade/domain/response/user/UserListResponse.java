/*
 * Serializable Lombok @Data response type; it has no fields apart from its serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserListResponse implements Serializable {

    private static final long serialVersionUID = 4507924674622856639L;
}
