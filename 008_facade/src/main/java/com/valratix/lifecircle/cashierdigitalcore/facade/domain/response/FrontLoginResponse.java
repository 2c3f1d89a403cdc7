/*
 * Payload returned after a front-end login: token, merchant and platform ids, handover target,
 * visible stores, and the menu, interface and function lists granted with the role id, as Lombok
 * properties.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FrontLoginResponse implements Serializable {
    private static final long serialVersionUID = -5292937138713458935L;

    // token
    private String token;
    // 商户id
    private String gsUserId;
    // 云平台uid
    private String gsUid;
    // 商户名称
    private String username;
    // 交班对象
    private Integer handoverId;
    // 门店列表
    private List<StoreInfoResponse> storeList;
    // 菜单列表
    private List<String> menuList;
    // 功能接口列表
    private List<String> interfaceList;
    // 功能点列表
    private List<String> functionList;
    // 角色id
    private Integer roleId;
    // 预留
    private Object item;
}
