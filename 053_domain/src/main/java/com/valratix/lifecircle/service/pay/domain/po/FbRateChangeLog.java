/*
 * A MyBatis-Plus entity for the fb_rate_change_log table, where each row records one rate change.
 * A row holds the new rate, cap and floor beside the old ones, together with the object id, change
 * type, channel, username and memo. Each setter returns the same instance, so a row can be filled
 * in one chained expression before it is saved. The string constants repeat the column names as
 * plain text.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("fb_rate_change_log")
public class FbRateChangeLog implements Serializable {
    /**
     * Fixed at 1, so serialized instances are checked against this value and not against one
     * computed from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database generates the id, so a new row is built with id left null.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * 对象id
     */
    @TableField("biz_id")
    private Long bizId;
    /**
     * 变更类型
     */
    private Integer type;
    /**
     * 支付通道id
     */
    @TableField("channel_id")
    private Integer channelId;
    /**
     * 新费率
     */
    private BigDecimal rate;
    /**
     * 新封顶
     */
    @TableField("max_rate")
    private BigDecimal maxRate;
    /**
     * 新保底
     */
    @TableField("min_rate")
    private BigDecimal minRate;
    /**
     * 老费率
     */
    @TableField("rate_old")
    private BigDecimal rateOld;
    /**
     * 老封顶
     */
    @TableField("max_rate_old")
    private BigDecimal maxRateOld;
    /**
     * 老保底
     */
    @TableField("min_rate_old")
    private BigDecimal minRateOld;
    /**
     * 用户名
     */
    private String username;
    /**
     * 备注
     */
    private String memo;
    /**
     * No code in this class fills createTime or updateTime, so the caller or the database has to
     * supply them.
     */
    @TableField("create_time")
    private Date createTime;
    @TableField("update_time")
    private Date updateTime;



    public Integer getId() {
        return id;
    }

    /**
     * Returns this instead of void, so calls chain, as in new
     * FbRateChangeLog().setBizId(7L).setType(1).setRate(r).
     */
    public FbRateChangeLog setId(Integer id) {
        this.id = id;
        return this;

    }

    public Long getBizId() {
        return bizId;
    }

    public FbRateChangeLog setBizId(Long bizId) {
        this.bizId = bizId;
        return this;

    }

    public Integer getType() {
        return type;
    }

    public FbRateChangeLog setType(Integer type) {
        this.type = type;
        return this;

    }

    public Integer getChannelId() {
        return channelId;
    }

    public FbRateChangeLog setChannelId(Integer channelId) {
        this.channelId = channelId;
        return this;

    }

    public BigDecimal getRate() {
        return rate;
    }

    public FbRateChangeLog setRate(BigDecimal rate) {
        this.rate = rate;
        return this;

    }

    public BigDecimal getMaxRate() {
        return maxRate;
    }

    public FbRateChangeLog setMaxRate(BigDecimal maxRate) {
        this.maxRate = maxRate;
        return this;

    }

    public BigDecimal getMinRate() {
        return minRate;
    }

    public FbRateChangeLog setMinRate(BigDecimal minRate) {
        this.minRate = minRate;
        return this;

    }

    /**
     * The old rate, cap and floor mirror the new triple above, so one row gives the before and
     * after values of a single change, and a reader can compare rate with rateOld directly.
     */
    public BigDecimal getRateOld() {
        return rateOld;
    }

    public FbRateChangeLog setRateOld(BigDecimal rateOld) {
        this.rateOld = rateOld;
        return this;

    }

    public BigDecimal getMaxRateOld() {
        return maxRateOld;
    }

    public FbRateChangeLog setMaxRateOld(BigDecimal maxRateOld) {
        this.maxRateOld = maxRateOld;
        return this;

    }

    public BigDecimal getMinRateOld() {
        return minRateOld;
    }

    public FbRateChangeLog setMinRateOld(BigDecimal minRateOld) {
        this.minRateOld = minRateOld;
        return this;

    }

    public String getUsername() {
        return username;
    }

    public FbRateChangeLog setUsername(String username) {
        this.username = username;
        return this;

    }

    public String getMemo() {
        return memo;
    }

    public FbRateChangeLog setMemo(String memo) {
        this.memo = memo;
        return this;

    }

    public Date getCreateTime() {
        return createTime;
    }

    public FbRateChangeLog setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;

    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public FbRateChangeLog setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;

    }

    public static final String ID = "id";

    public static final String BIZ_ID = "biz_id";

    public static final String TYPE = "type";

    public static final String CHANNEL_ID = "channel_id";

    public static final String RATE = "rate";

    public static final String MAX_RATE = "max_rate";

    public static final String MIN_RATE = "min_rate";

    public static final String RATE_OLD = "rate_old";

    public static final String MAX_RATE_OLD = "max_rate_old";

    public static final String MIN_RATE_OLD = "min_rate_old";

    public static final String USERNAME = "username";

    public static final String MEMO = "memo";

    public static final String CREATE_TIME = "create_time";

    public static final String UPDATE_TIME = "update_time";

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields print as null, BigDecimal values
        // print through their own toString, and dates use Date's default format.
        return "FbRateChangeLog{" +
        ", id=" + id +
        ", bizId=" + bizId +
        ", type=" + type +
        ", channelId=" + channelId +
        ", rate=" + rate +
        ", maxRate=" + maxRate +
        ", minRate=" + minRate +
        ", rateOld=" + rateOld +
        ", maxRateOld=" + maxRateOld +
        ", minRateOld=" + minRateOld +
        ", username=" + username +
        ", memo=" + memo +
        ", createTime=" + createTime +
        ", updateTime=" + updateTime +
        "}";
    }
}
