/*
 * Carries the outcome of one device bind application: its status, the bind time (set only on
 * success), the failure code, the order number and the sales party.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BindApplyDetailResponse implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4545863768280965932L;

	/**
	 * 申请绑定结果
	 */
	private String applyStatus;

	/**
	 * 设备绑定状态
	 */
	private String deviceBindStatus;

	/**
	 * 设备上收银码组件绑定的时间，绑定成功才有
	 */
	private Date deviceBindTime;

	/**
	 * 绑定失败原因, applyStatus为FAILED时有值
	 */
	private String errorCode;

	/**
	 * 外部订单号
	 */
	private String outBizNo;

	/**
	 * 销售机构
	 */
	private DeviceSalesParticipateResponse salesParticipate;
}
