/*
 * A serializable holder with the same field names and types as FbRateChangeLogParam, covering the
 * new and previous rate, cap and floor, plus subject id, channel, user, memo and timestamps.
 * Lombok supplies its accessors, equality, builder and constructors, so it carries values only.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode use all fields, timestamps included.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class FbRateChangeLogResult implements Serializable {

    /**
     * Kept fixed, so serialized instances stay readable while the field changes remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主体id
     */
    private Long bizId;

    /**
     * Nullable wrapper; callers must check for null before unboxing it.
     */
    private Integer type;

    /**
     * 通道
     */
    private Integer channelId;

    /**
     * 费率
     */
    private BigDecimal rate;

    /**
     * 单笔封顶
     */
    private BigDecimal maxRate;

    /**
     * 单笔封低
     */
    private BigDecimal minRate;

    /**
     * 旧费率
     */
    private BigDecimal rateOld;

    /**
     * 旧单笔封顶
     */
    private BigDecimal maxRateOld;

    /**
     * 旧单笔封低
     */
    private BigDecimal minRateOld;

    /**
     * 修改用户名称
     */
    private String username;

    /**
     * 备注
     */
    private String memo;

    /**
     * 修改时间
     */
    private Date createTime;

    /**
     * 系统更新时间
     */
    private Date updateTime;

}
