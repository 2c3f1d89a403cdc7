/*
 * Small user summary of id, username and phone; the id field is named userId here rather than uid
 * or id.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议用户信息
 */
@Data
public class ProtocolUserInfoResponse implements Serializable {

    private static final long serialVersionUID = 8967096430960750825L;

    private Integer userId;
    private String username;
    private String phone;
}
