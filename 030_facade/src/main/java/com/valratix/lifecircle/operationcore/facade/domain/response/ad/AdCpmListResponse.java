/*
 * Serializable data holder pairing a media and an agent with two BigDecimal prices and an Integer
 * flag; it holds no logic.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AdCpmListResponse implements Serializable {

	private static final long serialVersionUID = 8908679918002891343L;

	/**
	 * id
	 */
	private Integer id;

	/**
	 * 媒体id
	 */
	private String mediaId;

	/**
	 * 媒体名称
	 */
	private String mediaName;

	/**
	 * 代理商id
	 */
	private Integer agentId;

	/**
	 * 代理商名称
	 */
	private String agentName;

	/**
	 * 当前生效价格
	 */
	private BigDecimal cpm;

	/**
	 * 预调整价格
	 */
	private BigDecimal nextCpm;

	/**
	 * 是否删除 1是 0否
	 */
	private Integer nextDel;

}
