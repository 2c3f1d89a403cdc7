/*
 * Serializable request carrying an order number and an auth token, with getters, setters and
 * equality generated by Lombok @Data.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * iot-admin: 重推收款请求类
 *
 */
@Data
public class TestPushRequest implements Serializable {

    private static final long serialVersionUID = -2572387459945723374L;

    private String orderSn;

    private String authToken;

}
