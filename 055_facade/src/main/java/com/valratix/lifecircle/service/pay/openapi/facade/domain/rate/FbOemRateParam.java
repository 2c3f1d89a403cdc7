/*
 * Serializable parameter object linking an OEM id to a rate channel, with that channel's rate, its
 * highest and lowest bounds, a memo, and create and update timestamps.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString and a builder; the no-argument
 * constructor exists alongside the all-argument one that the builder calls.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FbOemRateParam implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 费率渠道id(枚举类ChannelIdEnum)
     */
    private Integer channelId;
    /**
     * oemId
     */
    private Long oemId;
    /**
     * 费率
     */
    private BigDecimal rate;
    /**
     * 最高费率
     */
    private BigDecimal maxRate;
    /**
     * 最低费率
     */
    private BigDecimal minRate;
    /**
     * 备注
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
