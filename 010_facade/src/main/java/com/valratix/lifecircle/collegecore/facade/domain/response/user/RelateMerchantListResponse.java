/*
 * Serializable Lombok @Data response type that declares nothing but its serialVersionUID, so it
 * holds no data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class RelateMerchantListResponse implements Serializable {

    private static final long serialVersionUID = 2566690664262184681L;
}
