/*
 * Carries one row of the near-expiry agent list: agent identity, qualification expiry date with a
 * countdown in days, signing date, transaction count and amount in yuan, and channel name.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.view;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 临期代理商列表模型
 *
 */
@Data
public class ViewExpirePageListResp implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized rows readable across compatible class changes.
     */
    private static final long serialVersionUID = -6586165113377913097L;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 资质到期日期
     */
    private String maturityDate;

    /**
     * 到期倒计时（单位：天）
     */
    private Integer countDown;

    /**
     * 签约日期
     */
    private String signingDate;

    /**
     * 流水笔数
     */
    private Integer transactionNum;

    /**
     * 流水金额（单位：元）
     */
    private BigDecimal transactionAmount;

    /**
     * 渠道名称
     */
    private String channelName;
}
