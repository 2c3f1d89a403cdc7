/*
 * Holds one channel identifier for a member whitelist request, with Lombok @Data generating its
 * accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberWhiteRequest implements Serializable {
    private static final long serialVersionUID = -7688885928757668508L;

    /**
     * 渠道号
     */
    private String sourceUser;
}
