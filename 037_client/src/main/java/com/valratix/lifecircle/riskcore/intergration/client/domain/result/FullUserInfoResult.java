/*
 * Serializable holder of a user's id and username, with getters and setters generated by Lombok's
 * @Data.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议用户信息
 */
@Data
public class FullUserInfoResult implements Serializable {

    private static final long serialVersionUID = 5703745335326825137L;

    private Integer id;
    private String username;
}
