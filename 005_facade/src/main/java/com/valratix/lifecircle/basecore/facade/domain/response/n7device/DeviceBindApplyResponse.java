/*
 * Holds the reply to a device bind request. REJECT comes with a reason in deviceRemark, while
 * ACCEPT means the outcome arrives later. inWhiteList tells whether the result must be fetched
 * asynchronously.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field below.
 */
@Data
public class DeviceBindApplyResponse implements Serializable {

	private static final long serialVersionUID = 7828710525711967869L;

	/**
	 * 同【setting/modifyBindActivityInfo】活动信息接口不为空
	 */
	private String activityInfoUrl;

	/**
	 * 绑定结果
	 * ACCEPT：绑定申请已受理，等待异步通知
	 * REJECT：绑定申请被拒绝
	 */
	private String deviceBindStatus;

	/**
	 * 绑定失败原因
	 * 当deviceBindStatus为REJECT时才有值
	 */
	private String deviceRemark;

	/**
	 * 设备SN号
	 */
	private String deviceSn;

	/**
	 * true 在白名单，可异步查询/必须使用异步接口查询，存在处理失败的结果
	 * false 不在绑定白名单，同步接口返回结果，不支持异步查询
	 */
	private Boolean inWhiteList;

	/**
	 * 绑定申请时生成的订单号
	 */
	private String outBizNo;

	/**
	 * 销售进件单号
	 */
	private String salesEntryOrderId;

	/**
	 * 服务商的解决方案号
	 */
	private String solutionId;
}
