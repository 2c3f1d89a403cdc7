/*
 * Wraps one list of unsettled account id strings for the bill-statistics sync. Lombok @Data
 * generates accessors, and toString is overridden below.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Description: 随行付同步统计账单数据的请求对象类
 */
@Data
public class SyncAccountRequest implements Serializable {

	private static final long serialVersionUID = 2404512666250197548L;

	/**
	 * 需要同步的未结算账户列表
	 */
	private List<String> syncAccountList;

	/**
	 * Prints the simple class name and the list's own toString in short-prefix style. The static
	 * serialVersionUID is skipped.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
