/*
 * Serializable shop details (name, district code, address, contact mobile and name), all strings
 * with Lombok accessors and no validation, so any field may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店信息
 *
 */
@Data
public class LakalaAddTermShopDataInfo implements Serializable {

    /**
     * Explicit version id keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 6313777676701983968L;

    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 所在行政区划代码
     */
    private String shopDistCode;

    /**
     * 门店地址
     */
    private String shopAddr;

    /**
     * 门店联系人手机号
     */
    private String shopContactMobile;

    /**
     * 门店联系人姓名
     */
    private String shopContactName;

}
