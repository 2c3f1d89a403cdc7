/*
 * Carries the details of one lost merchant as a serializable response object: location by name and
 * code, two category levels, agent, loss type and date, loss reason tag ids, and follow-up plan
 * and result. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * instance field, so the class holds no logic of its own.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.losemerchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 	获取流失商户详情返回数据模型
 *
 */
@Data
public class MerchantLossDetailResp implements Serializable {
	/**
	 * Fixed serialization version; changing it makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1505822431145506919L;
	/**
	 * id
	 */
	private Integer id;
	/**
	 * 所在城市
	 */
	private String city;
	/**
	 * 所在城市编码
	 */
	private String cityCode;
	/**
	 * 所在省份
	 */
	private String province;
	/**
	 * 损失类型
	 */
	private String grantName;
	/**
	 * 商户标签
	 */
	private String merchantTag;
	/**
	 * 商户后续跟进计划
	 */
	private String followUpPlan;
	/**
	 * 省份编码
	 */
	private String provinceCode;
	/**
	 * 备注
	 */
	private String merchantDetails;
	/**
	 * 一级分类名称
	 */
	private String oneCategoryName;
	/**
	 * 二级分类名称
	 */
	private String twoCategoryName;
	/**
	 * 代理公司名称
	 */
	private String agentCompanyName;
	/**
	 * 跟进结果
	 */
	private String followUpResultTag;
	/**
	 * 丢失原因标签id
	 */
	private String lossSubReasonTagId;
	/**
	 * 商户公司简称('')
	 */
	private String merchantCompanyName;
	/**
	 * 丢失原因标签父id
	 */
	private String lossReasonTagParentId;
	/**
	 * 商户具体需求信息
	 */
	private String merchantRequirementSummary;
	/**
	 * 创建或修改人
	 */
	private Integer uid;
	/**
	 * 代理id
	 */
	private Integer agentId;
	/**
	 * 流失类型
	 */
	private Integer grantId;
	/**
	 * 商户流失日期
	 */
	private String lossDate;
	/**
	 * 一级分类id
	 */
	private Integer oneCategoryId;
	/**
	 * 二级分类id
	 */
	private Integer twoCategoryId;
	/**
	 * 省负责人
	 */
	private String provinceManager;
}
