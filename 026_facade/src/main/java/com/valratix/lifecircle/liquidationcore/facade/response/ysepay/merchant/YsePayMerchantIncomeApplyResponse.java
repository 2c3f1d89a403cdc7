/*
 * Returns only the system-generated application number from an income apply call, wrapped in a
 * serializable Lombok data object.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 分账
 */
@Data
public class YsePayMerchantIncomeApplyResponse implements Serializable {

	private static final long serialVersionUID = 8169743046565590536L;

	/**
	 * 系统生成的申请单号
	 */
	private String sysFlowId;
}
