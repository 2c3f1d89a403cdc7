/*
 * Query by a single user id held as an Integer, so an unset id is null, not 0.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按用户id查询
 */
@Data
public class UserQueryRequest implements Serializable {

    private static final long serialVersionUID = 7517556168123522015L;

    private Integer userId;
}
