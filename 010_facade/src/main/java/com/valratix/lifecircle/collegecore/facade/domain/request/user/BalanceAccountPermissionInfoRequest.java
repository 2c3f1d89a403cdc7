/*
 * Serializable Lombok @Data type whose one and only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class BalanceAccountPermissionInfoRequest implements Serializable {

    private static final long serialVersionUID = 1730920656502974255L;
}
