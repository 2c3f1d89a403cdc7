/*
 * Request bean that re-uploads one attachment for an existing application, identifying the order,
 * contract and merchant, and carrying the attachment type, extension and Base64 file content.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated toString includes attContext, so the whole Base64 body shows wherever this
 * object is printed.
 */
@Data
public class LakalaReplenishUploadFileRequest implements Serializable {

	private static final long serialVersionUID = 7004852435950113043L;

	/**
	 * 直连商户对应OEM商户号（lakala平台商务拓展分配的唯一码）
	 */
	private String subPayCompanyOrgId;

	/**
	 * 申请订单号，必传。用于保证资料补录同一笔订单号操作顺序。（上游参入网申请订单号）
	 */
	private String orderNo;
	/**
	 * 合同编号，必传。用于区分同一笔订单的不同合同
	 */
	private String contractId;

	/**
	 * 商户编号，必传。商户内部编号（合同id）
	 */
	private String merInnerNo;

	/**
	 * 商户号，非必传。
	 */
	private String merCupNo;
	/**
	 * 附件类型，必传。附件类型枚举值
	 */
	private String attType;
	/**
	 * 附件后缀，必传。如：pdf
	 */
	private String attExtName;
	/**
	 * 附件内容，必传。经过base64序列化处理后的文件字节
	 */
	private String attContext;


}
