package com.valratix.lifecircle.hardwarecore.facade.domain.response.nfcorder;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 退款订单返回值
 *
 */
@Data
public class RefundOrderResponse implements Serializable {
    /**
     * This reuses OrderSignResponse's value, which is harmless because the ID is checked per
     * class. Lombok derives getOrdreStatus and the serialized property name from ordreStatus, so
     * renaming the field changes both.
     */
    private static final long serialVersionUID = 6630128955068414795L;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 订单状态(1-待回收 2-已回收 3-扣款回收 4-逾期未回收 5-10-待寄出  11-发货中 12-快递中 13-已签收(待支付) 14-拒签 15-遗失 16-用户逾期 商户平台详情用， 1 待寄出 2配货中 3配货中 4 寄件中 5用户已签收 6游戏中 7已归还 8 归还中 9归还中 10拒签 11遗失)
     */
    private Integer ordreStatus;

    /**
     * 退款流水号
     */
    private String refundSn;

    /**
     * 订单金额
     */
    private String orderPrice;

    /**
     * 初始流水号
     */
    private String initSn;

    /**
     * 外部退款订单号
     */
    private String fbRefundSn;

    /**
     * 订单编号
     */
    private String orderSn;

    /**
     * 支付时间
     */
    private Date payTime;
}
