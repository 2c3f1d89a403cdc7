/*
 * Serializable data holder for a merchant information query result. It carries registration,
 * licence, legal representative, contact, bank account, settlement and status values as strings,
 * plus sets of shop, terminal, fee and limit entries. Lombok generates accessors, toString, equals
 * and hashCode over all of them.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaFeeRateInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant.info.LakalaLimitDataInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant.info.LakalaShopDataInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant.info.LakalaTermDataInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Set;

/**
 * 商户资料查询
 *
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class LakalaMerchantInfoQueryResponse implements Serializable {

    private static final long serialVersionUID = 6954470312408583164L;

    private String orgCode;

    private String orderNo;

    private String merRegName;

    private String merRegAddr;

    private String mccCode;

    private String merBlisName;

    private String merBlis;

    /**
     * Dates such as this expiry are held as plain strings, so no format is checked here.
     */
    private String merBlisExpDt;

    private String merBusiContent;

    private String larName;

    private String larIdcard;

    private String larIdcardExpDt;

    private String merContactMobile;

    private String merContactName;

    private String openningBankCode;

    private String openningBankName;

    private String clearingBankCode;

    private String acctNo;

    private String acctName;

    private String acctTypeCode;

    private String settlePeriod;

    private String acctIdcard;

    private String merStatus;

    /**
     * These four collections are Sets, so equal entries collapse to one, and this response's
     * equals and hashCode depend on element equality.
     */
    private Set<LakalaShopDataInfo> shopData;

    private Set<LakalaTermDataInfo> termData;

    /**
     * Fee entries use the rate info type from the request package, so request and response share
     * one class.
     */
    private Set<LakalaFeeRateInfo> feeData;

    private Set<LakalaLimitDataInfo> limitData;

}
