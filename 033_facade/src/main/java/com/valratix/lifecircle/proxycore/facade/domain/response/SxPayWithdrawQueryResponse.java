package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * bizCode reports the call and status the settlement, so check both. Amounts are strings in cents,
 * which callers must parse themselves.
 */
@Data
public class SxPayWithdrawQueryResponse implements Serializable {

    private static final long serialVersionUID = -1569299764504053066L;


    /**
     * bizCode : 返回码 EE0000 成功 其他失败
     */
    private String bizCode;

    /**
     * bizMsg : 返回码描述
     */
    private String bizMsg;

    /**
     * orderNo : 订单号
     */
    private String orderNo;

    /**
     * setOno : 结算订单号
     */
    private String setOno;

    /**
     * mno : 商户门店号
     */
    private String mno;

    /**
     * operAmt : 结算金额(单位:分)
     */
    private String operAmt;

    /**
     * operFeeAmt : 结算费用(单位:分)
     */
    private String operFeeAmt;

    /**
     * discountFee : 打款金额
     */
    private String discountFee;

    /**
     * status : 结算状态 0待结算 1结算中 2结算成功 3结算失败
     */
    private String status;

    /**
     * setMsg : 结算结果，0 success 其余为相应错误码
     */
    private String setMsg;
}
