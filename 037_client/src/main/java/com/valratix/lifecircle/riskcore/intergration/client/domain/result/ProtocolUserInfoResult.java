/*
 * Serializable holder of a user id, username and phone, which the client fills from the facade
 * answer, with accessors from @Data.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议用户信息
 */
@Data
public class ProtocolUserInfoResult implements Serializable {

    private static final long serialVersionUID = 6541053043280326489L;

    private Integer userId;
    private String username;
    private String phone;
}
