/*
 * Serializable input for a sub-account transfer-in or update, naming the share customer, the
 * merchant number and an operation type held as a String, with Lombok-generated accessors and
 * equality.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 子账户转入入参
 */
@ToString
@EqualsAndHashCode
public class SubAccountIncomeOrUpdateRequest implements Serializable{
	
	private static final long serialVersionUID = 4101852410545684688L;
	
	/** 分账用户Customer_ID */
	@Getter
    @Setter
	private String customerId;
	
	/** 商户号 */
	@Getter
    @Setter
	private String merchantNo;
	
	/** 操作类型 */
	@Getter
    @Setter
	private String handlerType;
	

}
