/*
 * MyBatis-Plus entity for table fb_grant_default_rate, keyed by a database-generated Integer id
 * and tied to a channel and an agent through their ids. Three BigDecimal values sit side by side,
 * a fixed rate and max and min bounds, with a free-text memo and create and update timestamps.
 * With @Accessors(chain = true), each Lombok setter returns this, so setters can be chained when
 * building a row.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** Default rate a grant (agent) gives its new merchants on a channel. */
@Data
@Accessors(chain = true)
@TableName("fb_grant_default_rate")
public class FbGrantDefaultRate implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /** 渠道id */
    @TableField("channel_id")
    private Integer channelId;

    /** 授理商id */
    @TableField("agent_id")
    private Long agentId;

    /** 固定费率 */
    private BigDecimal rate;

    @TableField("max_rate")
    private BigDecimal maxRate;

    @TableField("min_rate")
    private BigDecimal minRate;

    private String memo;

    @TableField("create_time")
    private Date createTime;

    @TableField("update_time")
    private Date updateTime;
}
