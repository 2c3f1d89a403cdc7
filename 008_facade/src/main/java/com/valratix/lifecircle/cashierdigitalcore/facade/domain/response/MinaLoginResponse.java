/*
 * Holds a login result for the caller: a token, merchant, store and user ids, role id and type,
 * three string lists and an untyped item, with accessors generated by Lombok's @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MinaLoginResponse implements Serializable {

    /**
     * Fixed so serialized copies stay readable after recompiling; item must hold a serializable
     * value or serializing this object fails.
     */
    private static final long serialVersionUID = -1123257623219431309L;
    /**
     * 返回登录的token
     */
    private String        token;

    /**
     * 商户id
     */
    private String        gsUserId;

    /**
     * 门店id
     */
    private String        gsUid;

    /**
     * 用户名
     */
    private String        username;

    private List<String>  menuList;

    private List<String>  interfaceList;

    private List<String>  functionList;

    /**
     * 角色id
     */
    private Integer       roleId;

    /**
     * 角色类型
     */
    private Integer       roleType;

    /**
     * 数据项
     */
    private Object        item;

    /**
     * 数据来源
     */
    private String        sourceUser;

}
