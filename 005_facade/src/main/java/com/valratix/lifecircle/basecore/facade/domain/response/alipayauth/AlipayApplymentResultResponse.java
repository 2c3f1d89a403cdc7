/*
 * Serializable status snapshot of one applyment order, with AlipayApplymentRejectInfoResponse
 * entries nested for rejection details; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayauth;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 类AlipayApplymentResultResponse.java的实现描述：入驻或修改状态
 */
@Data
public class AlipayApplymentResultResponse implements Serializable {

    /**
     * Fixing the value means Java serialization does not compute one from the class shape, so
     * serialized forms stay readable across compatible field changes.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 审单状态:
     * CHECKING-审核中,(可查询审核状态)
     * SIGNING-待用户签约,(可获取签约二维码)
     * REJECT-审核驳回,(可查询失败原因)
     * FINISH-入驻完成,(可查询入驻结果)
     * FROZEN-冻结,(入驻完成后再关停config类交易时触发)
     */
    private String orderStatus;

    /**
     * 二维码地址，唯一值（当orderStatus为非REJECT或FROZEN时返回）
     */
    private String qrCode;

    /**
     * 驳回原因集合（orderStatus为REJECT时返回）
     */
    private List<AlipayApplymentRejectInfoResponse> rejectInfoList;
}
