/*
 * Carries a merchant's settlement bank details, including card and permit photos, bank and branch
 * codes, and branch location, for submission either as final parameters or as a draft. It can be
 * passed through Java serialization.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. All fields
 * are boxed or String types, so any value left unset stays null rather than defaulting to zero.
 */
@Data
public class MchMerchantSettleSubmitRequest implements Serializable {
	/**
	 * A fixed UID keeps serialized instances readable after the class is recompiled. Changing it
	 * makes previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -2256572779742918080L;
    /**
     * 商户编号
     */
	private Integer uid;

	/**
	 * 提交类型 1.提交参数 2草稿
	 */
	private Integer submitType;

	/**
	 * 结算类型 1个人2企业
	 */
	private Integer settleBankType;
	
    /**
     * 结算银行卡正面照
     */
    private String settleBankCardPic;

    /**
     * 结算卡账号
     */
    private String settleAccountNo;
    
    /**
     * 开户许可证正面照
     */
    private String settleOpenPermitPic;

    /**
     * 结算银行代码
     */
    private String settleBankCode;

    /**
     * 结算银行名称
     */
    private String settleBankName;

    /**
     * 结算联行号
     */
    private String settleBankBranchCode;

    /**
     * 结算卡所在地-支行名称
     */
    private String settleBankBranchName;

    /**
     * 结算卡所在地-省份code
     */
    private String settleBankBranchProvinceCode;

    /**
     * 结算卡所在地-省份名称
     */
    private String settleBankBranchProvinceName;

    /**
     * 结算卡所在地-城市code
     */
    private String settleBankBranchCityCode;

    /**
     * 结算卡所在地-城市名称
     */
    private String settleBankBranchCityName;

    /**
     * 该结算卡对应的支行是否已手动输入
     */
    private Integer settleBankBranchCodeIsHand;

}
