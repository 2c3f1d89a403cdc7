package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorder;

import lombok.Data;

/**
 * <p>自动处理差异补单请求参数</p>
 */
@Data
public class DiffAutoSupOrderParam {

	/**
	 * blocId
	 */
	private String blocId;
	/**
	 * checkTime
	 */
	private String checkTime;
	/**
	 * 是否手工处理，true-手工处理，false或空为非手工
	 */
	private Boolean handDealFlag=false;
}
