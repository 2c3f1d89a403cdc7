/*
 * Holds the inputs for an installment authorization consult: asset and business type, channel
 * mode, repayment and receive modes, total spend, user, merchant account and an optional auth
 * token. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaypcredit;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AlipayPcreditSpayAuthConsultRequest implements Serializable {

    /**
     * Pinned so serialized forms stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 2093457742190554579L;

    /**
     * 资产类型编码
     */
    private String assetTypeCode;

    /**
     * 分期业务类型
     */
    private String bizType;

    /**
     * 通道类型
     * OUT: 二方企业通道
     * NORMAL: 一般通道
     * 不传则默认为NORMAL
     */
    private String linkMode;

    /**
     * STAGE_BY_STAGE:先息后本
     * INST_ANNUITY:等额本息
     */
    private String paymentMode;

    /**
     * 蚂蚁分呗2代 QUOTA:发放额度 DEBT:发放债权
     */
    private String receiveMode;

    /**
     * 消费总金额
     */
    private BigDecimal totalPaymentAmount;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 商户的pid，即商户账号
     */
    private String pid;

    /**
     * 调用的授权token,为空则兼容旧模式
     */
    private String appAuthToken;
}
