/*
 * Serializable request carrying a list of settlement dates, a rule id and a platform code. Its
 * Boolean manual-processing flag treats both false and null as not manual.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>处理分润失败订单</p>
 */
@Data
public class DealProfitShareRequest implements Serializable{

	private static final long serialVersionUID = -4038699932907371484L;
	
	/**
	 * 分润日期
	 */
	private List<String> settleDate;
	
	/**
	 * 分润规则id
	 */
	private String blocId;
	
	/**
	 * 平台code
	 */
	private String platformCode;

	/**
	 * 是否手工处理，true-手工处理，false或空为非手工
	 */
	private Boolean handDealFlag;

}
