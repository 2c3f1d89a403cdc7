/*
 * Serializable record of a device authorization token together with the merchant, store and
 * cashier it belongs to, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class DevicesAuthTokenResponse implements Serializable {

    private static final long serialVersionUID = -6009454862180084892L;

    /**
     * 令牌
     */
    private String token;

    /**
     * 设备sn
     */
    private String initSn;

    /**
     * 设备token
     */
    private String authToken;

    /**
     * 设备Id
     */
    private String authTokenId;

    /**
     * 商户uid
     */
    private Integer uid;

    /**
     * 1删除 2未删除
     */
    private Integer isDel;

    /**
     * Boxed like the other numeric fields, so it is null until set.
     */
    private Integer expried;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 收银员ID
     */
    private Integer cashierId;
}
