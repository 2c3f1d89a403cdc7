/*
 * Bundles the answer to a device bind query: a list of per-application results, plus the current
 * binding details.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeviceBindQueryResponse implements Serializable {

	private static final long serialVersionUID = 1487445352592116731L;

	/**
	 * 设备绑定申请信息
	 */
	private List<BindApplyDetailResponse> applyResultInfo;

	/**
	 * 设备绑定详情
	 */
	private IotDeviceBindBaseInfoResponse bindInfo;

}
