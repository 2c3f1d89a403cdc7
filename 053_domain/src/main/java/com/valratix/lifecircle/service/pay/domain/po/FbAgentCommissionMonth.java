/*
 * Holds one row of fb_agent_commission_month: for one agent and one month, it stores an order
 * count, a total traded amount, a total commission, a status and a record time. Unlike the daily
 * row, it has no salesman, no merchant and no per-channel split, but it does carry a status
 * integer. MyBatis-Plus maps the fields to columns through the annotations, and the trailing
 * constants repeat the column names.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("fb_agent_commission_month")
public class FbAgentCommissionMonth implements Serializable {

	

	private static final long serialVersionUID = 1L;

	/**
	 * Auto-increment key that the database assigns on insert.
	 */
	@TableId(value="id", type= IdType.AUTO)
	private Long id;
	/**
	 * 服务商id
	 */
	@TableField("agent_id")
	private Long agentId;
	/**
	 * 月份
	 */
	private String month;
	/**
	 * 对账时间
	 */
	@TableField("record_time")
	private Long recordTime;
	/**
	 * 订单数量
	 */
	@TableField("order_num")
	private Integer orderNum;
	/**
	 * 总交易金额(元)
	 */
	@TableField("total_amount")
	private BigDecimal totalAmount;
	/**
	 * 总佣金（元）
	 */
	@TableField("total_commission")
	private BigDecimal totalCommission;
	/**
	 * 状态
	 */
	private Integer status;
	@TableField("create_time")
	private Date createTime;
	@TableField("update_time")
	private Date updateTime;

	public Long getId() {
		return id;
	}

	public FbAgentCommissionMonth setId(Long id) {
		this.id = id;
		return this;
	}
	public Long getAgentId() {
		return agentId;
	}

	public FbAgentCommissionMonth setAgentId(Long agentId) {
		this.agentId = agentId;
		return this;
	}
	/**
	 * month is free text: no format is parsed or checked here, so its shape depends entirely on
	 * the code that sets it.
	 */
	public String getMonth() {
		return month;
	}

	public FbAgentCommissionMonth setMonth(String month) {
		this.month = month;
		return this;
	}
	public Long getRecordTime() {
		return recordTime;
	}

	public FbAgentCommissionMonth setRecordTime(Long recordTime) {
		this.recordTime = recordTime;
		return this;
	}
	/**
	 * orderNum is a single count with no per-channel breakdown, and its name differs from
	 * totalOrderNum on the daily row.
	 */
	public Integer getOrderNum() {
		return orderNum;
	}

	public FbAgentCommissionMonth setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
		return this;
	}
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public FbAgentCommissionMonth setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
		return this;
	}
	public BigDecimal getTotalCommission() {
		return totalCommission;
	}

	public FbAgentCommissionMonth setTotalCommission(BigDecimal totalCommission) {
		this.totalCommission = totalCommission;
		return this;
	}
	/**
	 * status is a bare Integer with no constants or checks in this class. The meaning of each
	 * value lives with the code that writes it, and null means it was never set.
	 */
	public Integer getStatus() {
		return status;
	}

	public FbAgentCommissionMonth setStatus(Integer status) {
		this.status = status;
		return this;
	}
	public Date getCreateTime() {
		return createTime;
	}

	public FbAgentCommissionMonth setCreateTime(Date createTime) {
		this.createTime = createTime;
		return this;
	}
	public Date getUpdateTime() {
		return updateTime;
	}

	public FbAgentCommissionMonth setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
		return this;
	}
    
    /**
     * Builds text from all fields; null fields print as null.
     */
    @Override
	public String toString() {
        return "FbAgentCommissionMonth{" +
			", id=" + id +
			", agentId=" + agentId +
			", month=" + month +
			", recordTime=" + recordTime +
			", orderNum=" + orderNum +
			", totalAmount=" + totalAmount +
			", totalCommission=" + totalCommission +
			", status=" + status +
			", createTime=" + createTime +
			", updateTime=" + updateTime +
			"}";
	}

	/**
	 * Column constants. ORDER_NUM differs from the daily table's TOTAL_ORDER_NUM, so code that
	 * names columns for both tables cannot share that constant.
	 */
	public static final String ID = "id"; 
	public static final String AGENT_ID = "agent_id"; 
	public static final String MONTH = "month"; 
	public static final String RECORD_TIME = "record_time"; 
	public static final String ORDER_NUM = "order_num"; 
	public static final String TOTAL_AMOUNT = "total_amount"; 
	public static final String TOTAL_COMMISSION = "total_commission"; 
	public static final String STATUS = "status"; 
	public static final String CREATE_TIME = "create_time"; 
	public static final String UPDATE_TIME = "update_time"; 
}
