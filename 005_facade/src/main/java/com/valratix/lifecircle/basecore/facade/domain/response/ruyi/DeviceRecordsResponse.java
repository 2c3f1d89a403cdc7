package com.valratix.lifecircle.basecore.facade.domain.response.ruyi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName DeviceRecordsResponse
 */
@Data
public class DeviceRecordsResponse implements Serializable {

	/**
	 * 业务订单号
	 */
	private String bizTid;

	/**
	 * 设备供应商ID
	 */
	private String supplierId;

	/**
	 * 设备型号
	 */
	private String deviceGrade;

	/**
	 * 设备唯一标识
	 */
	private String sn;

	/**
	 * 批量录像文件信息
	 */
	private List<DeviceRecordFileResponse> deviceRecordFiles;

	/**
	 * 拓展属性
	 */
	private DeviceExtParamsResponse extParams;
}
