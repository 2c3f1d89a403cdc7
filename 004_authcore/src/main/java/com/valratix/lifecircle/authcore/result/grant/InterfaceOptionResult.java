/*
 * Serializable option entry for one interface permission, carrying its id, name and URL, with
 * accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.authcore.result.grant;

import lombok.Data;

import java.io.Serializable;

@Data
public class InterfaceOptionResult implements Serializable {

    private static final long serialVersionUID = 5964579041012015200L;

    /**
     * 权限Id
     */
    private Integer interfaceId;

    /**
     * 权限名称
     */
    private String interfaceName;

    /**
     * 权限url
     */
    private String interfaceUrl;

}
