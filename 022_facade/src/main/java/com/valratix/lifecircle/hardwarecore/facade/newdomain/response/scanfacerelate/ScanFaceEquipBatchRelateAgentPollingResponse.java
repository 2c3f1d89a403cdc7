/*
 * Reports the progress of a batch polling job as a serializable Lombok @Data bean: its state code,
 * success and failure counts, and an error file URL.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.scanfacerelate;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ScanFaceEquipBatchRelateAgentPollingResponse implements Serializable {


	private static final long serialVersionUID = -3513032633000160829L;
	/**
	 * 轮询处理结果
	 * 0-初始化，1-处理中，2-处理完成
	 */
	private Integer pollingResult;

	/**
	 * 成功个数
	 */
	private Integer successNum;

	/**
	 * 失败个数
	 */
	private Integer falseNum;

	/**
	 * 错误文件URL
	 */
	private String errorFileUrl;

	/**
	 * Replaces Lombok's toString; reflection lists every field as
	 * SimpleClassName[field=value,...].
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
