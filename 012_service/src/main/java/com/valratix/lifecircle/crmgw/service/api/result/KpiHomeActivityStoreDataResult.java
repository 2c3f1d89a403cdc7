/*
 * Serializable Lombok bean for one KPI section: a store count, a month amount as BigDecimal,
 * display text and a page address.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class KpiHomeActivityStoreDataResult implements Serializable {

	private static final long serialVersionUID = -6277256193903692276L;

	/**当前门店总数**/
    private Integer storeTotal;

	/**当前的本月交易总额（元)**/
    private BigDecimal currentMonthAmount;
    
    /**文字**/
    private String words;

	/**h5地址**/
    private String h5Url;

	/**
	 * Reflective toString replacing Lombok's; BigDecimal amounts print through their own toString,
	 * which keeps scale, so 12.50 shows as 12.50, not 12.5.
	 */
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
