/*
 * Serializable wrapper carrying a single device activation code, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备激活码
 */
@Data
public class DevicesActivationCodeResponse implements Serializable {

    private static final long serialVersionUID = -6087250305502608275L;

    /**
     * 激活码
     */
    private String activationCode;
}
