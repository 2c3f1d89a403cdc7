/*
 * Carries the input for generating a QR code in a device sale: sale type, device SN list, uid,
 * store, price type and the requesting user's id and type.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NfcSaleGenerateQrcodeRequest implements Serializable {

    private static final long serialVersionUID = 3380647853206080326L;
    /**
     * 销售方式 销售等级
     */
    private Integer salesType;

    /**
     * 设备号
     */
    private List<String> deviceSnList;

    /**
     * 渠道商id
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 设备价格类型
     */
    private String devicePriceType;

    /**
     * No comment describes this field; as in the other sale requests, it travels alongside
     * userType.
     */
    private Integer sysUserId;

    /**
     * 用户类型
     */
    private Integer userType;
}
