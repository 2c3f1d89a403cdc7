/*
 * Serializable permission flag for one group merchant account: the account uid plus a 0 or 1
 * integer telling whether open-platform access is on.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocMerchantPermissionResponse implements Serializable {

    private static final long serialVersionUID = -8163643898046727030L;

    /**
     * 帐号id
     */
    private Integer uid;

    /**
     * gosh开放平台权限 0未开启1已开启
     */
    private Integer goshFlag;

}
