/*
 * Carries filter and paging values for an equipment list query: equipment sn and id, a plan id,
 * two time windows held as strings, and page number and size. It has no logic of its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HarvestPlanEquipmentListRequest implements Serializable {

	private static final long serialVersionUID = 802168597190306806L;

	/**
	 * 硬件sn号
	 */
	private String equipmentSn;

	/**
	 * 设备id
	 */
	private Integer equipmentId;

	/**
	 * 计划id
	 */
	private Integer activityId;

	/**
	 * 开始时间
	 */
	private String startJoinTime;
	/**
	 * 截止时间
	 */
	private String endJoinTime;

	/**
	 * 开始时间
	 */
	private String startTradeTime;
	/**
	 * 截止时间
	 */
	private String endTradeTime;

	/**
	 * 页码
	 */
	private Integer page;

	/**
	 * 条数
	 */
	private Integer pageSize;

	@Override
	public String toString() {
		// Builds the text by reflection over every field, so new fields appear without edits.
		// SHORT_PREFIX_STYLE prefixes only the simple class name.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
