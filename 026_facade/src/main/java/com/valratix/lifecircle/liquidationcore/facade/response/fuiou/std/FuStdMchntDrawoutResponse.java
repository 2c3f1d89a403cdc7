/*
 * Serializable Lombok @Data bean for a merchant drawout response; traceNo, cleanType and cleanAmt
 * carry its only constraints.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FuStdMchntDrawoutResponse implements Serializable{
	private static final long serialVersionUID = -6609628392100883169L;
	private String  mchntCd;//商户号
	private String respCode;//响应消息码
	private String respDesc;//响应消息描述
	private String signature;//签名
	@NotBlank
	private String traceNo;
	private String  batchNo;//清算流水号
	@NotBlank
	private String  cleanType;//清算方式
	@NotNull
	private Integer cleanAmt;//清算金额
}
