/*
 * Serializable Lombok @Data request type whose only member is serialVersionUID, so it carries no
 * fields.
 */
package com.valratix.lifecircle.couponcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckMerchantPermissionRequest implements Serializable {

    private static final long serialVersionUID = 16213690571609L;
}
