/*
 * Lombok @Data supplies accessors, equals, hashCode and toString for these seven unchecked string
 * fields of a bank card binding request.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmBankChannelBindCardRequest implements Serializable {

	private static final long serialVersionUID = -7536679696691100638L;

	private String orderId;

	private String orderDate;

	private String merCustId;

	private String bankcardType;

	private String bankCode;

	private String cnapsCode;

	private String bankAccount;

}
