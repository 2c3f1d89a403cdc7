package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * CMS收集信息Response
 */
@Data
public class CmsCollectInfoResponse implements Serializable {

	private static final long serialVersionUID = 2803769945031022695L;

	/**
	 * 记录日期
	 */
	private String recordDate;

	/**
	 * 访问人数
	 */
	private Integer visitorCount;

	/**
	 * 独立访客数
	 */
	private Integer uniqueVisitorCount;

	/**
	 * 访问转化数
	 */
	private Integer convertCount;

	/**
	 * 跳出数
	 */
	private Integer skipCount;

	/**
	 * 跳出率
	 */
	private BigDecimal skipCountRate;
}
