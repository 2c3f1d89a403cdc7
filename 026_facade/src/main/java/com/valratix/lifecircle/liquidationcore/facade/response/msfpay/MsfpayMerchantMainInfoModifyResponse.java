package com.valratix.lifecircle.liquidationcore.facade.response.msfpay;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 微脉付商户信息修改
 */
@Data
public class MsfpayMerchantMainInfoModifyResponse implements Serializable {

	/**
	 * 商户号
	 */
	private String merid;
	/**
	 * 成功 或是  正在审核中
	 */
	private String modifystate;

	/**
	 * 审核 同步响应
	 */
	private String phonetoken;

	/**
	 * 不用修改的参数
	 */
	private String unchangeparams;
}
