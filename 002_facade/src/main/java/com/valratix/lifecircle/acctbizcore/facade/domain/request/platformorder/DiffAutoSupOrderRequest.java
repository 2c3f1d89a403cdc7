/*
 * Same fields as DiffAutoSupOrderParam, but here handDealFlag has no default, so it is null until
 * set, which counts as not manual.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorder;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>自动处理差异补单请求参数</p>
 */
@Data
public class DiffAutoSupOrderRequest implements Serializable{

	private static final long serialVersionUID = -8185492149493252212L;
	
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
	private Boolean handDealFlag;
}
