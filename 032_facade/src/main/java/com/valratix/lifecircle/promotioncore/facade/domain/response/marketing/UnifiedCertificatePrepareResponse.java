/*
 * Holds the result of preparing a unified certificate verification: store name, a token that the
 * later verify and status-query calls need, the polling interval in seconds, amounts and the
 * certificate details.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.marketing;

import com.valratix.lifecircle.promotioncore.facade.domain.response.CertificateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the accessors and toString, and equals/hashCode also compare the fields
 * inherited from the base response.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UnifiedCertificatePrepareResponse extends BaseMarketingResponse {


    private static final long serialVersionUID = -713041726412493825L;
    /**
     * POI名称
     */
    private String poiName;

    /**
     * 开始核销时传入, 核销状态查询和核销token必填
     */
    private String verifyToken;

    /**
     * 验盘核券张数
     */
    private Integer verifySize;

    /**
     * 核销状态查询调用请求间隔时间, 单位秒
     */
    private Integer verifyTime;

    /**
     * 卡券标题
     */
    private String title;

    /**
     * 自定义的核销凭证
     */
    private String verifyId;

    /**
     * 订单金额
     */
    private BigDecimal amount;

    /**
     * 优惠金额
     */
    private BigDecimal couponAmount;

    /**
     * 卡券信息
     */
    private List<CertificateResponse> certificates;

    /**
     * 平台类型
     */
    private String platformType;
}
