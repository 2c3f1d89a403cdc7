/*
 * Serializable bean that names a store scale by its id and carries its editable fields, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import lombok.Data;

import java.io.Serializable;

@Data
public class BarCodeScalesUpdateRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -3329430945189411132L;

    /**
     * 门店电子秤id
     */
    private String storeScalesId;

    /**
     * 电子秤别名
     */
    private String scalesName;

    /**
     * 电子秤ip地址
     */
    private String scalesIp;

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 设备id
     */
    private String deviceNo;

    /**
     * 应用uid
     */
    private String uid;

}
