/*
 * Holds one row of fb_agent_rate: for a channel and an agent, it stores a fixed rate, a maximum
 * rate, a minimum rate and a free-text memo. It is a plain record with chained setters, and
 * nothing here applies the rates or relates them to each other. MyBatis-Plus maps the fields to
 * columns through the annotations.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("fb_agent_rate")
public class FbAgentRate implements Serializable {

	

	private static final long serialVersionUID = 1L;

	/**
	 * The key is Integer here, while the other tables in this package use Long. channelId is
	 * Integer too, and agentId is Long, matching agentId in the commission and order rows.
	 */
	@TableId(value="id", type= IdType.AUTO)
	private Integer id;
	/**
	 * 渠道id
	 */
	@TableField("channel_id")
	private Integer channelId;
	/**
	 * 代理商id
	 */
	@TableField("agent_id")
	private Long agentId;
	/**
	 * 固定费率
	 */
	private BigDecimal rate;
	/**
	 * 最大费率
	 */
	@TableField("max_rate")
	private BigDecimal maxRate;
	/**
	 * 最小费率
	 */
	@TableField("min_rate")
	private BigDecimal minRate;
	/**
	 * 分润备注
	 */
	private String memo;
	@TableField("create_time")
	private Date createTime;
	@TableField("update_time")
	private Date updateTime;

	public Integer getId() {
		return id;
	}

	public FbAgentRate setId(Integer id) {
		this.id = id;
		return this;
	}
	public Integer getChannelId() {
		return channelId;
	}

	public FbAgentRate setChannelId(Integer channelId) {
		this.channelId = channelId;
		return this;
	}
	public Long getAgentId() {
		return agentId;
	}

	public FbAgentRate setAgentId(Long agentId) {
		this.agentId = agentId;
		return this;
	}
	/**
	 * rate, maxRate and minRate are independent BigDecimal fields. No check here keeps minRate at
	 * or below rate at or below maxRate, and any of them may be null.
	 */
	public BigDecimal getRate() {
		return rate;
	}

	public FbAgentRate setRate(BigDecimal rate) {
		this.rate = rate;
		return this;
	}
	public BigDecimal getMaxRate() {
		return maxRate;
	}

	public FbAgentRate setMaxRate(BigDecimal maxRate) {
		this.maxRate = maxRate;
		return this;
	}
	public BigDecimal getMinRate() {
		return minRate;
	}

	public FbAgentRate setMinRate(BigDecimal minRate) {
		this.minRate = minRate;
		return this;
	}
	public String getMemo() {
		return memo;
	}

	public FbAgentRate setMemo(String memo) {
		this.memo = memo;
		return this;
	}
	public Date getCreateTime() {
		return createTime;
	}

	public FbAgentRate setCreateTime(Date createTime) {
		this.createTime = createTime;
		return this;
	}
	public Date getUpdateTime() {
		return updateTime;
	}

	public FbAgentRate setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
		return this;
	}
    
    /**
     * Lists every field, including the full memo text; null values print as null.
     */
    @Override
	public String toString() {
        return "FbAgentRate{" +
			", id=" + id +
			", channelId=" + channelId +
			", agentId=" + agentId +
			", rate=" + rate +
			", maxRate=" + maxRate +
			", minRate=" + minRate +
			", memo=" + memo +
			", createTime=" + createTime +
			", updateTime=" + updateTime +
			"}";
	}

	/**
	 * Column-name constants matching the mapped columns, so query code can name a column without
	 * repeating the string literal.
	 */
	public static final String ID = "id"; 
	public static final String CHANNEL_ID = "channel_id"; 
	public static final String AGENT_ID = "agent_id"; 
	public static final String RATE = "rate"; 
	public static final String MAX_RATE = "max_rate"; 
	public static final String MIN_RATE = "min_rate"; 
	public static final String MEMO = "memo"; 
	public static final String CREATE_TIME = "create_time"; 
	public static final String UPDATE_TIME = "update_time"; 
}
