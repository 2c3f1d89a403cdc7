/*
 * Carries a delivery authorization token and its expiry, given in Unix seconds as an Integer, in a
 * Serializable Lombok data object.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryAuthTokenResponse implements Serializable {

    private static final long serialVersionUID = 1283360642584727022L;

    /**
     * 授权TOKEN
     */
    private String authToken;

    /**
     * authToken过期时间UNIX 时间戳（秒级）
     */
    private Integer authTokenExpireAt;
}
