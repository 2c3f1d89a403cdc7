package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import lombok.Data;

import java.io.Serializable;

/**
 * 黑匣子绑定前置校验
 */
@Data
public class BlackBoxBeforeBindRequest implements Serializable {


	/**
	 * An explicit id keeps the serialized form compatible across field edits; the boxed Integer
	 * fields below stay null when unset, not zero.
	 */
	private static final long serialVersionUID = 1048844642463590105L;

	/**
	 * 主表ID
	 */
	private Integer snId;
	/**
	 * SN
	 */
	private String initSn;
	/**
	 * 系统SN
	 */
	private String systemSn;

	/**
	 * 0全部 1-待发货 2-待入库 3已入库未授权 4已授权未绑定 5已绑定 6已冻结（报废）
	 */
	private Integer snStatus;
	/**
	 * 代理商id
	 */
	private Integer agentId;

	/**
	 * 硬件授权表ID
	 */
	private Integer grantId;

	/**
	 * 入库门店
	 */
	private Integer storeId;
}
