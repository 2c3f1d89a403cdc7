/*
 * Holds a work-order list query as a serializable bean. It has date-range pairs, identifiers and
 * names, a list of data-type ids, integer status codes and page and pageSize values. Lombok
 * generates its accessors, equality and toString.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RiskWorkOrderListRequest implements Serializable {

	/**
	 * Fixed version id for Java serialization: if it changes, instances serialized earlier fail to
	 * deserialize, while adding a field keeps them readable.
	 */
	private static final long serialVersionUID = 5646030552775890798L;

	/**
	 * 工单创建时间开始
	 */
	private java.util.Date createStartTime;

	/**
	 * 工单创建时间结束
	 */
	private java.util.Date createEndTime;

	/**
	 * 工单编号
	 */
	private String workOrderNumber;

	/**
	 * 申请时间开始
	 */
	private java.util.Date submitterStartTime;

	/**
	 * 申请时间结束
	 */
	private java.util.Date submitterEndTime;

	/**
	 * 收单机构
	 */
	private String username;

	/**
	 * 商户id
	 */
	private java.lang.Integer merchantId;

	/**
	 * 商户号
	 */
	private java.lang.String merchantNo;

	/**
	 * 微信smid
	 */
	private String wechatSmid;

	/**
	 * 支付宝smid
	 */
	private String alipaySmid;

	/**
	 * 代理商
	 */
	private String agentName;

	/**
	 * 业务员
	 */
	private String salesmanName;

	/**
	 * 需要资料
	 */
	private List<String> dataTypeIds;

	/**
	 * 工单状态
	 */
	private java.lang.Integer orderStatus;

	/**
	 * 审核人
	 */
	private String reviewerName;

	/**
	 * 提交人
	 */
	private String submitterName;

	/**
	 * page
	 */
	private java.lang.Integer page;

	/**
	 * pageSize
	 */
	private java.lang.Integer pageSize;

	/**
	 * 机构提交状态
	 */
	private java.lang.Integer submitOrgStatus;

	/**
	 * 上下架状态
	 */
	private java.lang.Integer tradeStatus;

	/**
	 * 停驻结算状态
	 */
	private java.lang.Integer settleStatus;

	/**
	 * 挂载提交
	 */
	private java.lang.Integer isPush;

	/**
	 * 服务商id
	 */
	private String wechatChannelNo;
}
