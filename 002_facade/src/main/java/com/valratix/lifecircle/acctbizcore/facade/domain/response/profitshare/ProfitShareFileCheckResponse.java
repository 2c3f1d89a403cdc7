/*
 * Holds the result of checking a profit-share file: the status, success and failure counts and
 * amounts, the fees, and per-item detail lists. Amounts are kept as strings and counts as boxed
 * Integers, so a count that is never set reads as null.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName ProfitShareFileCheckResponse
 */
@Data
public class ProfitShareFileCheckResponse implements Serializable {

	/**
	 * Kept fixed so serialized copies stay readable after recompiling.
	 */
	private static final long serialVersionUID = 6757111032431099521L;
	/**
	 * 分账状态
	 */
	private String status;
	/**
	 * 分账失败笔数
	 */
	private Integer failNum;
	/**
	 * 分账失败金额
	 */
	private String failAmount;
	/**
	 * 分账失败文件
	 */
	private String failFileUrl;
	/**
	 * 分账成功笔数
	 */
	private Integer successNum;
	/**
	 * 分账成功金额
	 */
	private String successAmount;
	/**
	 * 分账成功实收服务费
	 */
	private String successServiceFee;
	/**
	 * 分账服务费配置
	 */
	private String serviceRatio;
	/**
	 * 失败信息
	 */
	private List<ProfitShareDetailResponse> failList;
	/**
	 * 成功信息
	 */
	private List<ProfitShareDetailResponse> successList;
}
