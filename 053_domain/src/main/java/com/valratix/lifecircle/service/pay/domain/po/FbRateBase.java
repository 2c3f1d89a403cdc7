/*
 * Maps one row of fb_rate_base onto a Java object holding an OEM id, a channel id and three
 * BigDecimal cost rates, with a memo and timestamps. Each field has a getter and a setter that
 * returns this for chaining, and String constants repeat the column names. The bank, pay-type and
 * gateway rate columns use the same names as in FbRateActive, but no code here links or compares
 * the two.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("fb_rate_base")
public class FbRateBase implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * OEM ID
     */
    @TableField("oem_id")
    private Long oemId;

    /**
     * 渠道ID
     */
    @TableField("channel_id")
    private Integer channelId;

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
     * 备注
     */
    private String memo;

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

    /**
     * OEM ID
     */
    public static final String OEM_ID = "oem_id";

    /**
     * 渠道ID
     */
    public static final String CHANNEL_ID = "channel_id";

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
     * 备注
     */
    public static final String MEMO = "memo";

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
        // Assigned by the database's auto-increment; null until then unless set by hand.
        return this.id;
    }

    /**
     * id
     */
    public FbRateBase setId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * OEM ID
     */
    public Long getOemId() {
        return this.oemId;
    }

    /**
     * OEM ID
     */
    public FbRateBase setOemId(Long oemId) {
        this.oemId = oemId;
        return this;
    }

    /**
     * 渠道ID
     */
    public Integer getChannelId() {
        return this.channelId;
    }

    /**
     * 渠道ID
     */
    public FbRateBase setChannelId(Integer channelId) {
        // Channel id is a bare Integer code, not checked or interpreted here; null is accepted.
        this.channelId = channelId;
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
    public FbRateBase setBankRate(BigDecimal bankRate) {
        // The three rates are stored independently as BigDecimal and are never summed or validated
        // here. Compare them with compareTo, since equals treats 0.25 and 0.250 as different
        // because of scale.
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
    public FbRateBase setPayTypeRate(BigDecimal payTypeRate) {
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
    public FbRateBase setGatewayRate(BigDecimal gatewayRate) {
        this.gatewayRate = gatewayRate;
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
    public FbRateBase setMemo(String memo) {
        this.memo = memo;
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
    public FbRateBase setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so later changes to that object show through this
        // entity.
        this.createTime = createTime;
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
    public FbRateBase setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null fields print as null rather than
        // throwing.
        return "FbRateBase{" +
                ", id=" + id +
                ", oemId=" + oemId +
                ", channelId=" + channelId +
                ", bankRate=" + bankRate +
                ", payTypeRate=" + payTypeRate +
                ", gatewayRate=" + gatewayRate +
                ", memo=" + memo +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                "}";
    }
}
