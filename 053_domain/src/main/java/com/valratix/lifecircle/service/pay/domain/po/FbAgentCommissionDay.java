/*
 * Holds one row of the fb_agent_commission_day table: for an agent, a salesman and a merchant at
 * one record time, it stores an order count, a traded amount and a commission. Each appears once
 * as a total and again split into weixin and alipay parts. MyBatis-Plus maps each field to its
 * column through the annotations, callers fill the object with chained setters, and the constants
 * at the end repeat the column names. No arithmetic happens here, so the totals match the
 * per-channel parts only if the caller fills them that way.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("fb_agent_commission_day")
public class FbAgentCommissionDay implements Serializable {

	

	/**
	 * A fixed serialization version keeps serialized copies readable across builds as long as the
	 * fields remain compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Database auto-increment key: the database assigns it on insert, so a new object leaves it
	 * null.
	 */
	@TableId(value="id", type= IdType.AUTO)
	private Long id;
	/**
	 * 服务商id
	 */
	@TableField("agent_id")
	private Long agentId;
	/**
	 * 业务员id
	 */
	@TableField("salesman_id")
	private Long salesmanId;
	/**
	 * 商家id
	 */
	private Long mid;
	/**
	 * 对账时间
	 */
	@TableField("record_time")
	private Long recordTime;
	/**
	 * 总订单数量
	 */
	@TableField("total_order_num")
	private Integer totalOrderNum;
	/**
	 * 总交易金额（元）
	 */
	@TableField("total_amount")
	private BigDecimal totalAmount;
	/**
	 * 总佣金(元)
	 */
	@TableField("total_commission")
	private BigDecimal totalCommission;
	/**
	 * 微信订单数量
	 */
	@TableField("weixin_num")
	private Integer weixinNum;
	/**
	 * 微信交易金额
	 */
	@TableField("weixin_amount")
	private BigDecimal weixinAmount;
	/**
	 * 微信佣金(元)
	 */
	@TableField("weixin_commission")
	private BigDecimal weixinCommission;
	/**
	 * 支付宝订单数量
	 */
	@TableField("alipay_num")
	private Integer alipayNum;
	/**
	 * 支付宝交易金额(元)
	 */
	@TableField("alipay_amount")
	private BigDecimal alipayAmount;
	/**
	 * 支付宝佣金(元)
	 */
	@TableField("alipay_commission")
	private BigDecimal alipayCommission;
	/**
	 * Timestamps are plain Date fields, and nothing in this class sets them.
	 */
	@TableField("create_time")
	private Date createTime;
	@TableField("update_time")
	private Date updateTime;

	public Long getId() {
		return id;
	}

	/**
	 * Every setter returns this, so a row can be built in one expression, e.g. new
	 * FbAgentCommissionDay().setAgentId(1L).setMid(2L).
	 */
	public FbAgentCommissionDay setId(Long id) {
		this.id = id;
		return this;
	}
	public Long getAgentId() {
		return agentId;
	}

	public FbAgentCommissionDay setAgentId(Long agentId) {
		this.agentId = agentId;
		return this;
	}
	public Long getSalesmanId() {
		return salesmanId;
	}

	public FbAgentCommissionDay setSalesmanId(Long salesmanId) {
		this.salesmanId = salesmanId;
		return this;
	}
	public Long getMid() {
		return mid;
	}

	public FbAgentCommissionDay setMid(Long mid) {
		this.mid = mid;
		return this;
	}
	/**
	 * recordTime is a Long, not a Date like createTime, so turning it into a calendar day is up to
	 * the code that sets or reads it.
	 */
	public Long getRecordTime() {
		return recordTime;
	}

	public FbAgentCommissionDay setRecordTime(Long recordTime) {
		this.recordTime = recordTime;
		return this;
	}
	/**
	 * Counts are Integer, so an unset count reads back as null, not 0, and unboxing it into an int
	 * throws NullPointerException.
	 */
	public Integer getTotalOrderNum() {
		return totalOrderNum;
	}

	public FbAgentCommissionDay setTotalOrderNum(Integer totalOrderNum) {
		this.totalOrderNum = totalOrderNum;
		return this;
	}
	/**
	 * Amounts are BigDecimal, which keeps yuan values exact. Compare them with compareTo, since
	 * equals also checks scale and treats 1.0 and 1.00 as unequal.
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public FbAgentCommissionDay setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
		return this;
	}
	public BigDecimal getTotalCommission() {
		return totalCommission;
	}

	public FbAgentCommissionDay setTotalCommission(BigDecimal totalCommission) {
		this.totalCommission = totalCommission;
		return this;
	}
	/**
	 * The weixin fields mirror the total fields one for one, and so do the alipay fields; nothing
	 * here checks that they add up to the totals.
	 */
	public Integer getWeixinNum() {
		return weixinNum;
	}

	public FbAgentCommissionDay setWeixinNum(Integer weixinNum) {
		this.weixinNum = weixinNum;
		return this;
	}
	public BigDecimal getWeixinAmount() {
		return weixinAmount;
	}

	public FbAgentCommissionDay setWeixinAmount(BigDecimal weixinAmount) {
		this.weixinAmount = weixinAmount;
		return this;
	}
	public BigDecimal getWeixinCommission() {
		return weixinCommission;
	}

	public FbAgentCommissionDay setWeixinCommission(BigDecimal weixinCommission) {
		this.weixinCommission = weixinCommission;
		return this;
	}
	public Integer getAlipayNum() {
		return alipayNum;
	}

	public FbAgentCommissionDay setAlipayNum(Integer alipayNum) {
		this.alipayNum = alipayNum;
		return this;
	}
	public BigDecimal getAlipayAmount() {
		return alipayAmount;
	}

	public FbAgentCommissionDay setAlipayAmount(BigDecimal alipayAmount) {
		this.alipayAmount = alipayAmount;
		return this;
	}
	public BigDecimal getAlipayCommission() {
		return alipayCommission;
	}

	public FbAgentCommissionDay setAlipayCommission(BigDecimal alipayCommission) {
		this.alipayCommission = alipayCommission;
		return this;
	}
	public Date getCreateTime() {
		return createTime;
	}

	public FbAgentCommissionDay setCreateTime(Date createTime) {
		this.createTime = createTime;
		return this;
	}
	public Date getUpdateTime() {
		return updateTime;
	}

	public FbAgentCommissionDay setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
		return this;
	}
    
    /**
     * Builds text from every field by concatenation, so a null field prints as null instead of
     * throwing.
     */
    @Override
	public String toString() {
        return "FbAgentCommissionDay{" +
			", id=" + id +
			", agentId=" + agentId +
			", salesmanId=" + salesmanId +
			", mid=" + mid +
			", recordTime=" + recordTime +
			", totalOrderNum=" + totalOrderNum +
			", totalAmount=" + totalAmount +
			", totalCommission=" + totalCommission +
			", weixinNum=" + weixinNum +
			", weixinAmount=" + weixinAmount +
			", weixinCommission=" + weixinCommission +
			", alipayNum=" + alipayNum +
			", alipayAmount=" + alipayAmount +
			", alipayCommission=" + alipayCommission +
			", createTime=" + createTime +
			", updateTime=" + updateTime +
			"}";
	}

	public static final String ID = "id"; 
	public static final String AGENT_ID = "agent_id"; 
	public static final String SALESMAN_ID = "salesman_id"; 
	public static final String MID = "mid"; 
	public static final String RECORD_TIME = "record_time"; 
	public static final String TOTAL_ORDER_NUM = "total_order_num"; 
	public static final String TOTAL_AMOUNT = "total_amount"; 
	public static final String TOTAL_COMMISSION = "total_commission"; 
	public static final String WEIXIN_NUM = "weixin_num"; 
	public static final String WEIXIN_AMOUNT = "weixin_amount"; 
	public static final String WEIXIN_COMMISSION = "weixin_commission"; 
	public static final String ALIPAY_NUM = "alipay_num"; 
	public static final String ALIPAY_AMOUNT = "alipay_amount"; 
	public static final String ALIPAY_COMMISSION = "alipay_commission"; 
	public static final String CREATE_TIME = "create_time"; 
	public static final String UPDATE_TIME = "update_time"; 
}
