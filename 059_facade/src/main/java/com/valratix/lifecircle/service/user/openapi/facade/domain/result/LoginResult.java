/*
 * Holds the logged-in user's id, username, type, oem id and agent id, plus grantId, where 0 marks
 * the user as the agent.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoginResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String username;

    /** 用户类型 */
    private Integer userType;

    private Long oemId;

    private Long agentId;

    /** 授理商id，0表示本人即代理商 */
    private Long grantId;
}
