/*
 * Carries the one user id returned by a prepay authorization query; @Data supplies accessors and
 * value equality.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionPrepayAuthDetailResponse implements Serializable {

    private static final long serialVersionUID = 4837524053236985025L;

    /**
     * 通联创建的用户id
     */
    private String upUserId;
}
