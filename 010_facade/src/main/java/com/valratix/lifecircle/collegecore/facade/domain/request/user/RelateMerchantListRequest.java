/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class RelateMerchantListRequest implements Serializable {

    private static final long serialVersionUID = -7442999541808377015L;
}
