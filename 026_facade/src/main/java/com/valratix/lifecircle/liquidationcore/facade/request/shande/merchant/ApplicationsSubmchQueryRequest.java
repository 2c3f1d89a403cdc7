/*
 * Serializable Lombok bean naming one onboarding application whose details are queried; neither
 * identifier carries a validation constraint.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 特约商户进件结果明细查询
 * </p>
 * <p>
 * 使用场景：</p>
 * 此接口用于查询特约商户进件结果明细。
 */
@Data
public class ApplicationsSubmchQueryRequest implements Serializable {

	/**
	 * Changing this value breaks deserialization of existing instances.
	 */
	private static final long serialVersionUID = -7154549353690945299L;

	/**
	 * 民生生成的申请号。
	 * <p>与外部请求号必填其一</p>
	 */
	private String mchApplicationId;

	/**
	 * 外部申请序号
	 * <p>与民生编号必填一个</p>
	 */
	private String outRequestNo;
}
