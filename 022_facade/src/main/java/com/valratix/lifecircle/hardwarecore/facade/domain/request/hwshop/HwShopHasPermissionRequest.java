/*
 * Serializable request pairing two boxed Integers, userId and userType, which stay null until set.
 * HwShopKaFacade.getPermission takes it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopHasPermissionRequest implements Serializable {

    private static final long serialVersionUID = 443408069481825723L;

    private Integer userId;
    private Integer userType;
}
