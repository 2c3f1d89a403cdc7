/*
 * Holds a single deposit order number; although the field is public, @Data still generates its
 * getter and setter.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.pos;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询消费押金扩展请求对象
 */
@Data
public class QueryConsumeDepositExtRequest implements Serializable {

	private static final long serialVersionUID = 263820615937682391L;

	/**
	 * 押金单号
	 */
	public String depositOrderSn;

}
