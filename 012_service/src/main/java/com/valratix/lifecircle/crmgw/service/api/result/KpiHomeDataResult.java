/*
 * Groups five section results (new, stock, active and lost stores, plus sweep orders) into one
 * Serializable bean; any section left unset stays null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class KpiHomeDataResult implements Serializable {

    private static final long serialVersionUID = 5328904841570618461L;

    /**新入网门店数据**/
    private KpiHomeNewStoreDataResult newStoreData;
    
    /**存量及交易门店数据**/
    private KpiHomeStockStoreDataResult stockStoreData;
    
    /**本月活跃门店数据**/
    private KpiHomeActivityStoreDataResult activityStoreData;

	/**流失门店数据**/
    private KpiHomeLossStoreDataResult lossStoreData;

	/**本月交易支付订单**/
	private KpiHomeSweepOrderResult sweepOrderData;

	/**
	 * Nested sections are not walked reflectively here: each prints through its own toString, so
	 * the activity and loss sections appear as nested ClassName[...] blocks and unset ones as
	 * <null>.
	 */
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
