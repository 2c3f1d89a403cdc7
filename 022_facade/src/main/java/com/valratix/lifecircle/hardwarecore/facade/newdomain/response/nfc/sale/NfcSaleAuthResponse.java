/*
 * Carries one Integer value per NFC or POS sale mode plus a user id, each nullable, with Lombok
 * @Data generating the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.Data;

import java.io.Serializable;

/**
 * 硬件平台-功能权限信息
 */
@Data
public class NfcSaleAuthResponse implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4268936358627170675L;

    //pos先购后退
    private Integer nfcPayReturnLaterSale;

    //pos买断
    private Integer nfcOfflineSale;

    //NFC鉴权：pos推送这么宝
    private Integer nfcOnlineClueSale;

    //NFC鉴权：芝麻GO
    private Integer nfcSesameGoSale;

    //NFC鉴权：零元购
    private Integer nfcZeroBuySale;

    //NFC鉴权：支付宝先付款后退款-支付码
    private Integer nfcAlipayPayReturnLaterSale;

    //NFC鉴权：支付宝先享受后收费用-支付码
    private Integer nfcAlipayZeroEnjoyFirstSale;

    //NFC鉴权：支付宝支付宝号买断
    private Integer nfcAlipayBuyoutSale;

    //用户id
    private Integer sysUserId;

    //实体先购后退
    private Integer nfcHornPayReturnLaterSale;
}
