/*
 * Serializable request carrying a statistics date as a plain String, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class ShareWithdrawCheckRateRequest implements Serializable{

	private static final long serialVersionUID = 2179610729037976487L;
	
	/**统计日期*/
	@Getter
    @Setter
	private String handlerDate;
}
