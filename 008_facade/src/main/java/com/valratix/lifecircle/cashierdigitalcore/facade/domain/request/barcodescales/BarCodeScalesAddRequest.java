/*
 * Serializable bean carrying everything needed to register a barcode scale for a store, with
 * Lombok generating accessors, equality and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import lombok.Data;

import java.io.Serializable;

@Data
public class BarCodeScalesAddRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 8628118258595615084L;

    /**
     * 电子秤别名
     */
    private String scalesName;

    /**
     * 电子秤品牌
     */
    private String brandNo;

    /**
     * 电子秤ip地址
     */
    private String scalesIp;

    /**
     * 应用uid
     */
    private String uid;

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 设备id
     */
    private String deviceNo;

    /**
     * 电子秤生成的条码类型
     */
    private Integer barCodeScalesBarCodeType;

    /**
     * 电子秤协议类型
     */
    private Integer barCodeScalesProtocolType;

}
