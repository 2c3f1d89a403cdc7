/*
 * Input for automatic compensation payouts: a required trade-finish time window, plus an optional
 * settle date, a pay channel matching payLog's payWayCode, and the operator's id and name.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.share;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 自动补偿查询调用接口打款 入参
 **/
@Data
public class ShareCommissionSettleRetryByDateRequest implements Serializable {

    private static final long serialVersionUID = -4859021135402102231L;
    /**
     * 查询交易完成时间开始
     */
    @NotNull
    private Date startFinishDate;
    /**
     * 查询交易完成时间结束
     */
    @NotNull
    private Date endFinishDate;
    /**
     * 打款日期
     */
    private Integer settleDate;
    /**
     * 打款渠道 对应payLog的payWayCode
     */
    private String source;
    /**
     * 操作人id
     */
    private String operatorId;
    /**
     * 操作人姓名
     */
    private String operatorName;
    
}
