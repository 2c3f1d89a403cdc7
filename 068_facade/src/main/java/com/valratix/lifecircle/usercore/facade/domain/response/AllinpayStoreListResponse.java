/*
 * Serializable row describing one store's activation state: merchant id, store name and id, plus
 * an activation status code, an activation message and an error message.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok names accessors after the fields as spelled, for example getAcitiveStatus and
 * setAcitiveStatus.
 */
@Data
public class AllinpayStoreListResponse implements Serializable {

    private static final long serialVersionUID = 2067099216005536563L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 开通状态
     */
    private Integer acitiveStatus;

    /**
     * 通联返回失败原因描述
     */
    private String allinpayErrorMsg;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 通联的激活消息
     */
    private String activatingMsg;

    /**
     * 通联的门店id
     */
    private String storeId;
}
