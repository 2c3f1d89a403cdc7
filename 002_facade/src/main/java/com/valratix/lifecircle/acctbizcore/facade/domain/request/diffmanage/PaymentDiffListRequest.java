/*
 * Carries the filter for listing payment difference records: legal-entity ID, payment and check
 * time ranges held as strings, check status, platform code, bill number, applicant and checker ID
 * lists, plus page and pageSize for paging. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * 查询支付差错流水
 *
 */
@Data
public class PaymentDiffListRequest extends ReqBaseRequest {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3835840933301870849L;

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
     * 对账状态
     */
    private String checkStatus;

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

    /**
     * 页数
     */
    private Integer page;

    /**
     * 每页最大数量
     */
    private Integer pageSize;

}
