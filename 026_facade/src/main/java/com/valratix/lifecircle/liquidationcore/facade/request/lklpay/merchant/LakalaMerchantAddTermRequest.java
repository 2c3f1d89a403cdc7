/*
 * Serializable request holder that pairs string identifiers with nested shop and term info objects
 * and lists of fee-rate and file info. Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaAddTermDataInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaAddTermShopDataInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaFeeRateInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaFileDataInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * No validation annotations appear, so null or empty fields pass through unchecked here.
 */
@Data
public class LakalaMerchantAddTermRequest  implements Serializable {
    private static final long serialVersionUID = -3671727769222424488L;
    private String subPayCompanyOrgId;

    private String posType;

    private String merInnerNo;

    private String merCupNo;

    private LakalaAddTermShopDataInfo shopData;

    private LakalaAddTermDataInfo termData;

    /**
     * Lists keep insertion order and duplicates, unlike the sets in the foreign-card rate request,
     * and nothing here initializes them, so they may be null.
     */
    private List<LakalaFeeRateInfo> feeData;

    private List<LakalaFileDataInfo> fileData;
}
