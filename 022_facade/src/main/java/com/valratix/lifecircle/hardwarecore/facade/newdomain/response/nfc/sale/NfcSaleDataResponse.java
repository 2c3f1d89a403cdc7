/*
 * Carries NFC device sales figures split by sales channel, each channel as a pair of an Integer
 * count of sets and a BigDecimal amount, plus a user name. It holds data only, with no logic.
 * Lombok supplies the accessors, and Serializable lets instances be serialized.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins these automatically.
 */
@Data
public class NfcSaleDataResponse implements Serializable {

    /**
     * Keep this value fixed while the fields stay compatible, so that instances serialized earlier
     * still deserialize.
     */
    private static final long serialVersionUID = 4268936358627170676L;

    /**
     * N7出售的订购套数
     */
    private Integer countN7SaleData;

    /**
     * N7出售的订购金额
     */
    private BigDecimal sumN7SaleData;

    /**
     * 掌贝出售的NFC设备订购套数
     */
    private Integer countNfcPayReturnLaterSaleData;

    /**
     * 掌贝出售的NFC设备订购金额
     */
    private BigDecimal sumNfcPayReturnLaterSaleData;

    /**
     * 线下出售的NFC设备订购套数
     */
    private Integer countNfcOfflineSaleData;

    /**
     * 线下出售的NFC设备订购金额
     */
    private BigDecimal sumNfcOfflineSaleData;

    /**
     * 线上出售的NFC设备套数(线索)
     */
    private Integer countNfcOnlineClueSaleData;

    /**
     * 线上出售的NFC设备金额(线索)
     */
    private BigDecimal sumNfcOnlineClueSaleData;

    /**
     * 芝麻GO出售套数
     */
    private Integer countNfcSesameGoSaleData;

    /**
     * 芝麻GO出售金额
     */
    private BigDecimal sumNfcSesameGoSaleData;

    //0释放买的出售的nfc套数
    private Integer countNfcZeroBuySale;

    //0释放出售nfc金额
    private BigDecimal sumNfcZeroBuySale;

    /**
     * 线上0元享出售的NFC设备(套数)
     */
    private Integer countNfcAlipayZeroEnjoyFirstSaleData;

    /**
     * 线上0元享出售的NFC设备(金额)
     */
    private BigDecimal sumNfcAlipayZeroEnjoyFirstSaleData;

    /**
     * Boxed types stay null when unset rather than 0, so readers must handle null; this count
     * pairs with the sum below.
     */
    private Integer countNfcAlipayPayReturnLaterSaleData;

    private BigDecimal sumNfcAlipayPayReturnLaterSaleData;

    /**
     * 买断出售的NFC套数
     */
    private Integer countNfcAlipayBuyoutSaleSaleData;

    /**
     * 买断出售的金额
     */
    private BigDecimal sumNfcAlipayBuyoutSaleData;

    /**
     * The only field that is not a count or an amount.
     */
    private String userName;
}
