/*
 * Same single-field shape as UserQueryRequest: one nullable Integer user id with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

/**
 * 按用户id查询
 */
@Data
public class UserIdRequest implements Serializable {

    private static final long serialVersionUID = 3470825317197961073L;

    private Integer userId;
}
