/*
 * Serializable store record that pairs the store's name, creation time and ID with the linked
 * merchant's ID, name, account type, online flag and market ID. Lombok generates getters, setters,
 * equals, hashCode and toString. Every field is a boxed type, so any field left unset stays null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class StoreUsersInfoResult implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 2705760302967925368L;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店创建时间
     */
    private Integer createTime;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 归属职员ID 0=无，1=守门员，1左右=职员ID
     */
    private Integer belong;

    /**
     * 招商员工
     */
    private Integer salesman;

    /**
     * 商户ID
     */
    private Integer usersId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 关联小程序token
     */
    private String token;

    /**
     * 账户类型 2：服务商
     */
    private Integer accountType;

    /**
     * 服务商是否开通在线
     */
    private Integer isOnline;

    /**
     * 市场ID
     */
    private Integer marketId;
}
