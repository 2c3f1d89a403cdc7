/*
 * Serializable response carrying an organization ID and a union ID; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class WdPromotionActivityQrCodeOrgResponse implements Serializable {

    private static final long serialVersionUID = -1682007244244641077L;

    /**
     * 机构ID
     */
    private String orgId;

    /**
     * 联盟ID
     */
    private String fubeiUnionId;
}
