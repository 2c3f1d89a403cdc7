package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * 支付侧差异记录列表 request
 *
 */
@Data
public class PaymentDiffRecordListRequest extends ReqBaseRequest {
    /**
     * Kept fixed so serialized requests stay readable across builds. Changing it makes Java
     * deserialization reject data written with the old value. Fields can be added without changing
     * it, and fields absent from older data are left null.
     */
    private static final long serialVersionUID = -5089676871801148308L;
    /**
     * bloc ID
     */
    private String blocId;

    /**
     * 支付时间 开始时间
     */
    private String paymentStartTime;

    /**
     * 支付时间 结束时间
     */
    private String paymentEndTime;

    /**
     * 核销时间 - 起始时间
     */
    private String checkStartTime;

    /**
     * 核销时间 - 结束时间
     */
    private String checkEndTime;

    /**
     * 差异处理申请时间 开始时间
     */
    private String applyStartTime;

    /**
     * 差异处理申请时间 结束时间
     */
    private String applyEndTime;

    /**
     * 核销状态
     */
    private String checkStatus;

    /**
     * 差异对应平台 - 支付平台编码
     */
    private String platformCode;

    /**
     * 差异对应账单号
     */
    private String billNo;

    /**
     * 差错申请人用户ID
     */
    private List<String> applyOperatorIdList;

    /**
     * 差错核销人用户ID
     */
    private List<String> checkOperatorIdList;

    /**
     * 页码数
     */
    private Integer page;

    /**
     * 每页记录数
     */
    private Integer pageSize;
}
