/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdH5AddCouponRequest implements Serializable {

    private static final long serialVersionUID = 32145753537658L;
}
