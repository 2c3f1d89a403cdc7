/*
 * Carries a withhold query result: identifying numbers, total, frozen and available amounts,
 * currency, finish date, order status, error code and description, and an extension field.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 * Amounts are boxed Integer values that may be null, so check them before unboxing; no unit or
 * currency check happens here.
 */
@Data
public class BkCloudFundsWithholdQueryResponse implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -5898095373463731251L;

    /**
     * 机构号
     */
    private String isvOrgId;

    /**
     * 账务序列号
     */
    private String orderNo;

    /**
     * 终端订单号
     */
    private String operateNo;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 总金额
     */
    private Integer totalAmount;

    /**
     * 账户冻结金额
     */
    private Integer freezeAmount;

    /**
     * 可用金额
     */
    private Integer availableAmount;

    /**
     * 币种
     */
    private String currency;

    /**
     * 交易完成时间
     */
    private String finishDate;

    /**
     * 订单状态
     */
    private String status;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误描述
     */
    private String errorDesc;

    /**
     * 扩展字段
     */
    private String extInfo;


}
