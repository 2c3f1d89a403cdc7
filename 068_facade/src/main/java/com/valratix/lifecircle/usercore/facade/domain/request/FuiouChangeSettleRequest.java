/*
 * Serializable holder for an inbound settlement-change notification; Lombok @Data generates
 * accessors, equals, hashCode and toString over all eleven string fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 福⽀付给我们我们通知的请求
 */
@Data
public class FuiouChangeSettleRequest implements Serializable {

	/**
	 * A fixed id keeps serialized instances readable across recompiles.
	 */
	private static final long serialVersionUID = 8323813983952563993L;

	private String modifyNo;
	private String insNameCn;
	private String mchntCd;
	private String modifyType;
	private String modifyTypeDesc;
	private String submitDate;
	private String dealDate;
	private String auditResult;
	private String resultDesc;
	private String srcFlag;
	private String sign;
}
