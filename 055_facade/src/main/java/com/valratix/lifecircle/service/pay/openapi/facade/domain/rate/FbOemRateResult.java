/*
 * Holds one OEM's rate on a channel, with the upper and lower bounds the rate is given against, a
 * memo and record timestamps. It carries data only, and nothing here checks that minRate ≤ rate ≤
 * maxRate.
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
 * @description: OEM商户费率结果
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FbOemRateResult implements Serializable {
    /**
     * A fixed version id keeps Java deserialization from failing when fields are only added, since
     * the JVM would otherwise compute an id from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道ID
     */
    private Integer channelId;

    /**
     * OEM ID
     */
    private Long oemId;

    /**
     * 费率
     */
    private BigDecimal rate;

    /**
     * 最大费率
     */
    private BigDecimal maxRate;

    /**
     * 最小费率
     */
    private BigDecimal minRate;

    /**
     * 费率说明
     */
    private String memo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

}
