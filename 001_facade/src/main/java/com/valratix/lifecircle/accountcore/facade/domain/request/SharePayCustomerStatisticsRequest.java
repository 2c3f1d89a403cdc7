/*
 * Serializable query for sub-merchant share statistics, bounded by a share-finish time range and
 * narrowed by store and sub-merchant ID lists.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 查询分账子商户统计信息
 */
@Data
public class SharePayCustomerStatisticsRequest implements Serializable {
	/**
	 * Changing this value breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 7185334254272217233L;

	/**加密后的token*/
	private String token;

	/**分账完成时间开始*/
	private Date shareFinishStartTime;

	/**分账完成时间结束*/
	private Date shareFinishEndTime;

	/**统计门店IDList*/
	private List<Integer> storeIdList;

	/**统计子商户IDList*/
	private List<String> customerIdList;
	
}
