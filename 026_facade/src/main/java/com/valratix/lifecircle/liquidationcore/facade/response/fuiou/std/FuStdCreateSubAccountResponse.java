/*
 * Serializable Lombok @Data bean for a sub-account creation response; no field has a validation
 * constraint, so any of them may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuStdCreateSubAccountResponse implements Serializable{

	private static final long serialVersionUID = 1106837162246163115L;

	private String mchntCd;

	private String respCode;

	private String respDesc;

	private String signature;

	private String traceNo;

	private String accountIn;

	private String remark1;

	private String remark2;

}
