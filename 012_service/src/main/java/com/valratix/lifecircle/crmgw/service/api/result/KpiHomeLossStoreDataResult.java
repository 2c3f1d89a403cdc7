/*
 * Serializable Lombok bean for the lost-store section: a store count, last month's amount as
 * BigDecimal and a page address.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class KpiHomeLossStoreDataResult implements Serializable {

	private static final long serialVersionUID = -5371604453697555941L;
	
	/**当前门店总数**/
    private Integer storeTotal;
	
	/**上月的交易总额（元）**/
    private BigDecimal lastMonthAmount;
    
    /**h5地址**/
    private String h5Url;

	/**
	 * Static fields are skipped, so with only storeTotal set this prints
	 * KpiHomeLossStoreDataResult[storeTotal=3,lastMonthAmount=<null>,h5Url=<null>].
	 */
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
