package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 进件申请结果查询
 * </p>
 * <p>
 * 使用场景：</p>
 * 此接口用于查询特约商户进件申请结果。
 */
@Data
public class ApplicationsQueryRequest implements Serializable {

	/**
	 * Fixed serial version; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8003663472285983152L;

	/**
	 * 法人身份证证件号码 证件类型为身份证时必填
	 */
	private String idCardNumber;

	/**
	 * 统一社会信用代码 组织机构类型为公司、个体工商户时必填
	 */
	private String businessLicenseNumber;
}
