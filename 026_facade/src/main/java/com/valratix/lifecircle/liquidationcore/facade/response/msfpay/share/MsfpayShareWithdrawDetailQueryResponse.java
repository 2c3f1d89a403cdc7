/*
 * Holds the result of a batch withdrawal detail query: the total count, amount and fee, plus one
 * item per withdrawal, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.share;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MsfpayShareWithdrawDetailQueryResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 总条数
     */
    private Integer totalnum;

    /**
     * 总金额
     */
    private BigDecimal totalamt;

    /**
     * 总手续费
     */
    private BigDecimal totalfee;

    /**
     * 批量提现查询明细返回列表
     */
    private List<MsfpayShareWithdrawDetailItemResponse> detailList;
}
