/*
 * Carries one equipment record (maker, model, price, owning organization, display and platform
 * flags, and timestamps) as a serializable response object with no logic of its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so a new
 * field needs no extra code here.
 */
@Data
public class QueryEquipmentInfoResponse implements Serializable {
	/**
	 * A fixed serial version id keeps serialized instances readable after the class changes;
	 * changing it breaks reading of data already serialized.
	 */
	private static final long serialVersionUID = -5987785731219385852L;
	private Integer id;
	/**
	 * oem的名称
	 */
	private String oemName;
	/**
	 * 运营商
	 */
	private String operator;
	/**
	 * 工号
	 */
	private String jobNumber;
	/**
	 * 产品图片地址 多个地址用,分割
	 */
	private String equipmentPic;
	/**
	 * 设备厂家
	 */
	private String equipmentFirm;
	/**
	 * 产品名称
	 */
	private String equipmentName;
	/**
	 * 产品型号
	 */
	private String equipmentModel;
	/**
	 * 产品前缀
	 */
	private String equipmentPrefix;

	/**
	 *所属机构
	 */
	private String accessOrganization;

	private String equipmentIntroduce;
	/**
	 * oem商
	 */
	private Integer oemId;
	/**
	 * 代理商key
	 */
	private Integer tpKey;
	/**
	 * 是否在APP展示：1展示，0不展示
	 */
	private Integer appShow;
	/**
	 * 平台 1威富通
	 */
	private Integer platform;
	/**
	 * 设备状态
	 */
	private Integer detailFlag;
	/**
	 * 交易通道
	 */
	private Integer tradeChannel;
	/**
	 * 设备类型1普通pos机 2：智能pos机
	 */
	private Integer equipmentType;
	/**
	 * 所在平台
	 */
	private Integer otherPlatform;
	/**
	 * 是否是银联认证机具
	 */
	private Integer isUnionAuthentication;
	/**
	 * These are mutable java.util.Date objects, and the generated getters return the stored object
	 * itself.
	 */
	private Date createTime;
	private Date updateTime;
	/**
	 * 设备价格
	 */
	private BigDecimal equipmentPrice;
	/**
	 * 设备类型
	 */
	private Integer deviceType;
}
