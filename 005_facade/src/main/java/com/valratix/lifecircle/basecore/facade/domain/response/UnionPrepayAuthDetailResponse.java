/*
 * Serializable response carrying a single user identifier; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionPrepayAuthDetailResponse implements Serializable {
    private static final long serialVersionUID = 4837524053236985025L;

    /**
     * 银联用户标识
     */
    private String upUserId;
}
