/*
 * Pairs a list of per-cashier statistics rows with a separate total count; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *
 * @Description 收银台详细统计
 */

@Data
public class CashierDigitalCashierDataResponse implements Serializable {

	private static final long serialVersionUID = 989340680304006390L;

	/**
	 * 收银台统计列表
	 */
	private List<CashierDigitalDataQueryResponse> cashierDigitalDataQueryResponses;

	/**
	 * 总数
	 */
	private Integer totalCount;
}
