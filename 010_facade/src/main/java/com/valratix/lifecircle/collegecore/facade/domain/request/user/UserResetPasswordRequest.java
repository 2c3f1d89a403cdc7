/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserResetPasswordRequest implements Serializable {

    private static final long serialVersionUID = 3371452749004989615L;
}
