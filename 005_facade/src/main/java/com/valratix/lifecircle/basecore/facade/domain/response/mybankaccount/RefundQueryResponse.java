/*
 * Carries the result of a refund query as a plain data holder. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field. Serializable lets instances be written
 * and read as Java serialized objects. Amounts are boxed Integer, so callers must handle null
 * before unboxing.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 退款查询响应
 */
@Data
public class RefundQueryResponse implements Serializable {
    /**
     * Kept fixed so serialized forms stay compatible when fields are added. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4105113325578282220L;

    /**
     * 服务商机构号
     */
    private String isvOrgId;

    /**
     * 参与者类型
     */
    private String participantType;

    /**
     * 参与者机构号
     */
    private String participantId;

    /**
     * 原关联订单号
     */
    private String relateOrderNo;

    /**
     * 退款订单号
     */
    private String refundOrderNo;

    /**
     * 渠道退单号
     */
    private String channelRefundOrderNo;

    /**
     * 外部退单号
     */
    private String outRefundNo;

    /**
     * 退款金额
     */
    private Integer refundAmount;

    /**
     * 币种
     */
    private String currency;

    /**
     * 退款状态
     */
    private String status;

    /**
     * 参与者实际退款金额
     */
    private Integer participantActualRefundAmount;

    /**
     * 退款完成日期
     */
    private String refundFinishDate;

    /**
     * 退款错误码
     */
    private String errorCode;

    /**
     * 退款错误描述
     */
    private String errorDesc;

    /**
     * 扩展信息
     */
    private String extInfo;

    /**
     * 备注
     */
    private String memo;
}
