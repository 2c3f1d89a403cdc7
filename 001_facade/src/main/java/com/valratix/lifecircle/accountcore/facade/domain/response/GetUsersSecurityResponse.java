/*
 * Serializable response carrying a user's security phone; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetUsersSecurityResponse implements Serializable {

    private static final long serialVersionUID = 2441458872804388078L;

    /**
     * 安全手机号
     */
    private String securityPhone;
}
