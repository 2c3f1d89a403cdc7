/*
 * Serializable response listing granted menus and functions, plus two store-binding flags, with
 * accessors generated by @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GrantListResponse implements Serializable {

    /**
     * Changing this value breaks deserializing instances serialized earlier.
     */
    private static final long serialVersionUID = 174882988233521893L;

    /**
     * 菜单列表
     */
    private List<String> menuList;

    /**
     * 功能列表
     */
    private List<String> functionList;

    /**
     * 是否已绑定POI门店
     */
    private Boolean hasBindPoiStore;

    /**
     * 是否有绑定美团权限
     */
    private Boolean hasBindMtStore;

}
