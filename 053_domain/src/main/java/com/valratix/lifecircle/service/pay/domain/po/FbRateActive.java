/*
 * Maps one row of the fb_rate_active table onto a Java object. The row holds an activity title,
 * channel and pay-type ids, start and end times as Long values, a status, six BigDecimal rate
 * columns, a level and a logical-delete flag. Each field has a getter and a setter that returns
 * this for chaining, and a String constant repeats each column name for query code. The class
 * computes nothing: its rates are stored side by side, and no method combines them or checks the
 * time window.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableLogic;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("fb_rate_active")
public class FbRateActive implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * Unlike id, which the database assigns through auto-increment, activeId is an ordinary column
     * written only with what the caller sets. The class does not tie the two together or keep
     * activeId unique.
     */
    @TableField("active_id")
    private Integer activeId;

    /**
     * OEM id
     */
    @TableField("oem_id")
    private Long oemId;

    /**
     * 活动名称
     */
    private String title;

    /**
     * 支付渠道
     */
    @TableField("channel_id")
    private Integer channelId;

    /**
     * 支付方式
     */
    @TableField("pay_type_id")
    private Integer payTypeId;

    /**
     * 活动开始时间
     */
    @TableField("start_time")
    private Long startTime;

    /**
     * 活动结束时间
     */
    @TableField("end_time")
    private Long endTime;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 渠道成本费率
     */
    @TableField("bank_rate")
    private BigDecimal bankRate;

    /**
     * 支付方式成本费率
     */
    @TableField("pay_type_rate")
    private BigDecimal payTypeRate;

    /**
     * 网关钱包成本费率
     */
    @TableField("gateway_rate")
    private BigDecimal gatewayRate;

    /**
     * 欢乐运成本费率
     */
    @TableField("lifecircle_rate")
    private BigDecimal lifecircleRate;

    /**
     * OEM利润费率
     */
    @TableField("oem_rate")
    private BigDecimal oemRate;

    /**
     * 代理利润费率
     */
    @TableField("agent_rate")
    private BigDecimal agentRate;

    /**
     * 备注
     */
    private String memo;

    /**
     * 费率等级
     */
    private Integer level;

    /**
     * 是否删除
     */
    @TableLogic
    @TableField("is_del")
    private Integer isDel;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * id
     */
    public static final String ID = "id";

    public static final String ACTIVE_ID = "active_id";

    /**
     * OEM id
     */
    public static final String OEM_ID = "oem_id";

    /**
     * 活动名称
     */
    public static final String TITLE = "title";

    /**
     * 支付渠道
     */
    public static final String CHANNEL_ID = "channel_id";

    /**
     * 支付方式
     */
    public static final String PAY_TYPE_ID = "pay_type_id";

    /**
     * 活动开始时间
     */
    public static final String START_TIME = "start_time";

    /**
     * 活动结束时间
     */
    public static final String END_TIME = "end_time";

    /**
     * 状态
     */
    public static final String STATUS = "status";

    /**
     * 渠道成本费率
     */
    public static final String BANK_RATE = "bank_rate";

    /**
     * 支付方式成本费率
     */
    public static final String PAY_TYPE_RATE = "pay_type_rate";

    /**
     * 网关钱包成本费率
     */
    public static final String GATEWAY_RATE = "gateway_rate";

    /**
     * 欢乐运成本费率
     */
    public static final String LIFECIRCLE_RATE = "lifecircle_rate";

    /**
     * OEM利润费率
     */
    public static final String OEM_RATE = "oem_rate";

    /**
     * 代理利润费率
     */
    public static final String AGENT_RATE = "agent_rate";

    /**
     * 备注
     */
    public static final String MEMO = "memo";

    /**
     * 费率等级
     */
    public static final String LEVEL = "level";

    /**
     * 是否删除
     */
    public static final String IS_DEL = "is_del";

    /**
     * 创建时间
     */
    public static final String CREATE_TIME = "create_time";

    /**
     * 更新时间
     */
    public static final String UPDATE_TIME = "update_time";

    /**
     * id
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * id
     */
    public FbRateActive setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getActiveId() {
        return this.activeId;
    }

    public FbRateActive setActiveId(Integer activeId) {
        this.activeId = activeId;
        return this;
    }

    /**
     * OEM id
     */
    public Long getOemId() {
        return this.oemId;
    }

    /**
     * OEM id
     */
    public FbRateActive setOemId(Long oemId) {
        this.oemId = oemId;
        return this;
    }

    /**
     * 活动名称
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * 活动名称
     */
    public FbRateActive setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 支付渠道
     */
    public Integer getChannelId() {
        return this.channelId;
    }

    /**
     * 支付渠道
     */
    public FbRateActive setChannelId(Integer channelId) {
        this.channelId = channelId;
        return this;
    }

    /**
     * 支付方式
     */
    public Integer getPayTypeId() {
        return this.payTypeId;
    }

    /**
     * 支付方式
     */
    public FbRateActive setPayTypeId(Integer payTypeId) {
        this.payTypeId = payTypeId;
        return this;
    }

    /**
     * 活动开始时间
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * 活动开始时间
     */
    public FbRateActive setStartTime(Long startTime) {
        // Start and end times are raw Long values, not Dates, so no conversion happens here and
        // any unit is set by the caller.
        this.startTime = startTime;
        return this;
    }

    /**
     * 活动结束时间
     */
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * 活动结束时间
     */
    public FbRateActive setEndTime(Long endTime) {
        // No check that the end comes after the start: a reversed or equal window is stored as
        // given, and a null end is allowed.
        this.endTime = endTime;
        return this;
    }

    /**
     * 状态
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 状态
     */
    public FbRateActive setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * 渠道成本费率
     */
    public BigDecimal getBankRate() {
        return this.bankRate;
    }

    /**
     * 渠道成本费率
     */
    public FbRateActive setBankRate(BigDecimal bankRate) {
        // The six rate fields are separate BigDecimal values, and none is derived from another
        // here. Compare them with compareTo, since equals also checks scale: 0.006 and 0.0060 are
        // unequal by equals.
        this.bankRate = bankRate;
        return this;
    }

    /**
     * 支付方式成本费率
     */
    public BigDecimal getPayTypeRate() {
        return this.payTypeRate;
    }

    /**
     * 支付方式成本费率
     */
    public FbRateActive setPayTypeRate(BigDecimal payTypeRate) {
        this.payTypeRate = payTypeRate;
        return this;
    }

    /**
     * 网关钱包成本费率
     */
    public BigDecimal getGatewayRate() {
        return this.gatewayRate;
    }

    /**
     * 网关钱包成本费率
     */
    public FbRateActive setGatewayRate(BigDecimal gatewayRate) {
        this.gatewayRate = gatewayRate;
        return this;
    }

    /**
     * 欢乐运成本费率
     */
    public BigDecimal getLifecircleRate() {
        return this.lifecircleRate;
    }

    /**
     * 欢乐运成本费率
     */
    public FbRateActive setLifecircleRate(BigDecimal lifecircleRate) {
        this.lifecircleRate = lifecircleRate;
        return this;
    }

    /**
     * OEM利润费率
     */
    public BigDecimal getOemRate() {
        return this.oemRate;
    }

    /**
     * OEM利润费率
     */
    public FbRateActive setOemRate(BigDecimal oemRate) {
        this.oemRate = oemRate;
        return this;
    }

    /**
     * 代理利润费率
     */
    public BigDecimal getAgentRate() {
        return this.agentRate;
    }

    /**
     * 代理利润费率
     */
    public FbRateActive setAgentRate(BigDecimal agentRate) {
        this.agentRate = agentRate;
        return this;
    }

    /**
     * 备注
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * 备注
     */
    public FbRateActive setMemo(String memo) {
        this.memo = memo;
        return this;
    }

    /**
     * 费率等级
     */
    public Integer getLevel() {
        return this.level;
    }

    /**
     * 费率等级
     */
    public FbRateActive setLevel(Integer level) {
        // Level is a bare Integer; its range is not checked here and null is allowed.
        this.level = level;
        return this;
    }

    /**
     * 是否删除
     */
    public Integer getIsDel() {
        // isDel carries @TableLogic. When MyBatis-Plus logical delete is enabled, its delete
        // methods update is_del instead of removing the row, and its generated selects and updates
        // add an is_del condition that hides deleted rows. Hand-written SQL in mapper XML gets no
        // such condition and must filter is_del itself.
        return this.isDel;
    }

    /**
     * 是否删除
     */
    public FbRateActive setIsDel(Integer isDel) {
        // Writes the same column that logical delete reads, so a value set here decides whether
        // generated queries treat the activity as deleted.
        this.isDel = isDel;
        return this;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public FbRateActive setCreateTime(Date createTime) {
        this.createTime = createTime;
        // Stores the caller's Date reference, not a copy, so later changes to that Date object
        // show through here.
        return this;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * 更新时间
     */
    public FbRateActive setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every field in declaration order. Null fields print as
        // null rather than throwing, and the rates use BigDecimal's own toString.
        return "FbRateActive{" +
                ", id=" + id +
                ", activeId=" + activeId +
                ", oemId=" + oemId +
                ", title=" + title +
                ", channelId=" + channelId +
                ", payTypeId=" + payTypeId +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", status=" + status +
                ", bankRate=" + bankRate +
                ", payTypeRate=" + payTypeRate +
                ", gatewayRate=" + gatewayRate +
                ", lifecircleRate=" + lifecircleRate +
                ", oemRate=" + oemRate +
                ", agentRate=" + agentRate +
                ", memo=" + memo +
                ", level=" + level +
                ", isDel=" + isDel +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                "}";
    }
}
