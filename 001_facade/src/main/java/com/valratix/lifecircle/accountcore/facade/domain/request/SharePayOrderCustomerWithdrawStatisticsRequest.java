/*
 * Serializable query for sub-merchant settlement amounts of one merchant uid, bounded by a
 * payment-completion time range and a list of sub-merchant IDs.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 查询分账子商户结算金额
 */
@Data
public class SharePayOrderCustomerWithdrawStatisticsRequest implements Serializable{

	/**
	 * Kept fixed for serialized compatibility.
	 */
	private static final long serialVersionUID = 2729841998119941104L;
	/**商户uid(必填)*/
	private Integer uid;
	/**加密后的token*/
	private String token;
	
	/**支付完成时间开始*/
	private Date paymentStartTime;
	
	/**支付完成时间结束*/
	private Date paymentEndTime;
	
	/**统计子商户IDList*/
	private List<String> customerIdList;
	
}
