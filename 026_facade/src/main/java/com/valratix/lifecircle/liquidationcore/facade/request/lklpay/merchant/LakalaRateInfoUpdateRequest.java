/*
 * Request bean for updating a Lakala merchant's rates: it names the merchant by its OEM, internal
 * and Lakala numbers plus a terminal, and carries a callback URL and sets of file, fee-rate and
 * foreign-card-rate entries.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaFeeRateInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaFileDataInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaForeignCardFateInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * The three collections are Sets, so entries that the element classes' equals and hashCode treat
 * as equal are kept only once.
 */
@Data
public class LakalaRateInfoUpdateRequest implements Serializable {
	private static final long serialVersionUID = 1712291151083000250L;

	/** 直连商户对应OEM商户号（lakala平台商务拓展分配的唯一码） */
	private String subPayCompanyOrgId;

	/** 商户内部流水号，确保不同商户外部流水号不能重复 */
	private String merInnerNo;

	/** 拉卡拉商户号 */
	private String merCupNo;

	/** 终端编号 */
	private String termNo;

	/** 回调地址 */
	private String retUrl;

	/** 文件列表 */
	private Set<LakalaFileDataInfo> fileData;

	/** 费率列表 */
	private Set<LakalaFeeRateInfo> feeData;

	/** 外卡费率列表 */
	private Set<LakalaForeignCardFateInfo> foreignCardFeeList;

}
