/*
 * Serializable request that carries only the current user id; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayNfcPermissionRequest implements Serializable {

    private static final long serialVersionUID = -6759019613451085890L;
    /**
     * 当前用户id
     */
    private Integer currentUserId;
}
