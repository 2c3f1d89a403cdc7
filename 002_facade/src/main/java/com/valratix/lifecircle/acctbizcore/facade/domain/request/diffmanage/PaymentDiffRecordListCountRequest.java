/*
 * Holds the same kind of filter as the list request but for a count, so it has no page, pageSize
 * or check status, and it adds an apply-time range. Lombok @Data builds equals and hashCode from
 * these fields only, not from inherited ReqBaseRequest ones.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * 支付平台对账记录数量查询
 *
 */
@Data
public class PaymentDiffRecordListCountRequest extends ReqBaseRequest {

    /**
     * Keep this value fixed, since changing it breaks deserializing instances serialized earlier.
     */
    private static final long serialVersionUID = 6001190322858061722L;

    /**
     * 法人ID
     */
    private String blocId;

    /**
     * 支付时间戳（开始）
     */
    private String paymentStartTime;

    /**
     * 支付时间戳（结束）
     */
    private String paymentEndTime;

    /**
     * 对账时间戳（开始）
     */
    private String checkStartTime;

    /**
     * 对账时间戳（结束）
     */
    private String checkEndTime;

    /**
     * 申请时间戳（开始）
     */
    private String applyStartTime;

    /**
     * 申请时间戳（结束）
     */
    private String applyEndTime;

    /**
     * 平台别称
     */
    private String platformCode;

    /**
     * 账单流水号
     */
    private String billNo;

    /**
     * 申请人
     */
    private List<String> applyOperatorIdList;

    /**
     * 对账人
     */
    private List<String> checkOperatorIdList;

}
