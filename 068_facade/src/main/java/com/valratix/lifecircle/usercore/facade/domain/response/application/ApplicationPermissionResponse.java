/*
 * Serializable record of one permission entry, linking a shop and a mini-program code to a
 * permission type, its target ad or page id and an allow flag.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.application;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplicationPermissionResponse implements Serializable {

    private static final long serialVersionUID = 7820559491811927050L;

    /**
     * id
     */
    private Integer id;
    /**
     * 商户id
     */
    private String outShopId;
    /**
     * 小程序code
     */
    private String applicationCode;
    /**
     * 权限类型
     */
    private Integer type;
    /**
     * 广告id 或者 页面id
     */
    private Integer objectId;
    /**
     * 是否允许
     */
    private Integer isPermission;
}
