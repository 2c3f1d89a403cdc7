/*
 * Describes one complaint from a batch: the opposite party, amount, contact, content, timestamps,
 * current status and the merchant's processing reply, plus a list of related trade-info responses.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over all instance
 * fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayriskgo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Equality and hashing come from all instance fields, nested lists and dates included, so two
 * responses match only when every field matches.
 */
@Data
public class AlipayRiskGoComplaintBatchDetailResponse implements Serializable {

    private static final long serialVersionUID = 1262879144214267521L;

    /**
     * This is a wrapper type, so an unset id stays null rather than zero.
     */
    private Long                  id;

    /**
	 * 对方pid
	 **/
	private String                oppositePid;

	/**
	 * 对方名称
	 **/
	private String                oppositeName;

	/**
	 * 投诉金额
	 **/
	private String                complainAmount;

	/**
	 * 投诉人联系方式
	 **/
	private String                contact;

	/**
	 * 投诉时间
	 **/
	private Date                  gmtComplain;

	/**
	 * 商家最后一次处理投诉的时间
	 **/
	private Date                  gmtProcess;

	/**
	 * 投诉超时时间
	 **/
	private Date                  gmtOverdue;

	/**
	 * 投诉内容
	 **/
	private String                complainContent;

	/**
	 * 支付宝订单
	 **/
	private String                tradeNo;

	/**
	 * 当前投诉单状态
	 **/
	private String                status;

	/**
	 * 当前投诉状态描述
	 **/
	private String                statusDescription;

	/**
	 * 商家处理投诉结果回传码
	 **/
	private String                processCode;

	/**
	 * 商家处理投诉结果回传信息
	 **/
	private String                processMessage;

	/**
	 * 商家处理投诉结果附加
	 **/
	private String                processRemark;

	/**
	 * 商家处理投诉图片地址列表
	 **/
	private List<String>          processImgUrlList;

	/**
	 * 投诉单风险完结时间
	 **/
	private Date                  gmtRiskFinishTime;

	/**
	 * 投诉单任务号
	 **/
	private String                taskId;

	/**
	 * 交易信息
	 **/
	private List<AlipayRiskGoComplaintTradeInfoResponse> complaintTradeInfoList;

}
