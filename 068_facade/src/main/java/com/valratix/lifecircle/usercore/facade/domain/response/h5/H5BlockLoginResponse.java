/*
 * Serializable result of an H5 all-in-one device login, holding the agent id, cashier user name,
 * user id and three H5 credential strings, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.h5;

import java.io.Serializable;

import lombok.Data;

/**
 * H5一体机登录
 */
@Data
public class H5BlockLoginResponse implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible across recompiles.
	 */
	private static final long serialVersionUID = 2567403507340630855L;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 收银员用户名
     */
    private String userName;

    /**
     * 用户id
     * */
    private Integer uid;

    /**
     * AccessToken
     * */
    private String H5AccessToken;

    /**
     * H5Secret
     * */
    private String H5Secret;

    /**
     * H5SecuritySecret
     */
    private String H5SecuritySecret;

}
