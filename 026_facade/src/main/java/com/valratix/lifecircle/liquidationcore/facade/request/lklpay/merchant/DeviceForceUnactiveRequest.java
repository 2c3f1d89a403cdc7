/*
 * Serializable Lombok @Data holder for two strings, with generated accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceForceUnactiveRequest implements Serializable {
    private static final long serialVersionUID = 4340735480487143894L;

    private String orgCode;

    private String devSerialNo;
}
