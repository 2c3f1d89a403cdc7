/*
 * Filter criteria for counting payment discrepancy detail rows: institution, payment and handling
 * time windows given as strings, platform, order number, and lists of applicant and handler staff
 * IDs.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * @Description 查询差错明细条数接口请求参数
 **/
@Data
public class PaymentDiffListCountRequest extends ReqBaseRequest {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as this
     * value stays unchanged.
     */
    private static final long serialVersionUID = -7744686280575659156L;

    /** 机构号 */
    private String blocId;

    /** 付款开始时间 */
    private String paymentStartTime;

    /** 付款结束时间 */
    private String paymentEndTime;

    /** 处理开始时间 */
    private String checkStartTime;

    /** 处理结束时间 */
    private String checkEndTime;

    /** 平台编码 */
    private String platformCode;

    /** 订单编号 */
    private String billNo;

    /** 申请人工号列表 */
    private List<String> applyOperatorIdList;

    /** 处理人工号列表 */
    private List<String> checkOperatorIdList;

}
