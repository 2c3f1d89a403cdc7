/*
 * Serializable summary of one withdrawal for a customer: amounts, fee, time and type codes, with
 * its OperationRecordDetailResponse steps nested as a list. Lombok @Data supplies accessors,
 * equals, hashCode and toString, and the nested list takes part in all three.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class OperationRecordResponse implements Serializable {

    private static final long serialVersionUID = 1392670912282175356L;

    /**
     * 内部客户ID
     */
    private String customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 总提现金额
     */
    private BigDecimal withdrawAmount;

    /**
     * 提现时间
     */
    private String withdrawTime;
    /**
     * 提现类型
     */
    private Integer cashType;

    /**
     * 提现手续费
     */
    private BigDecimal withdrawFee;

    /**
     * 银企类型
     */
    private Integer bankAcctType;

    /**
     * 操作记录
     */
    private List<OperationRecordDetailResponse> operationRecord;
}
