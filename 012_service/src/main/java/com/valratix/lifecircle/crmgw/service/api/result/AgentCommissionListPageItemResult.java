/*
 * Serializable row of the agent commission page list, a subset of the detail record without bank
 * account or remark. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgentCommissionListPageItemResult implements Serializable {

    /**
     * Keep this id stable so serialized rows stay readable.
     */
    private static final long serialVersionUID = -497892134491852732L;
    /**
     * 费用单号
     */
    private String businessUuid;
    /**
     * 实际应付金额
     */
    private BigDecimal actualPayableAmount;
    /**
     * 费用编码
     */
    private String feeCode;
    /**
     * 费用项目
     */
    private String feeProjectName;
    /**
     * 支付状态
     */
    private Integer paymentStatus;
    /**
     * 费用产生日期
     */
    private Integer businessDate;
    /**
     * 支付时间
     */
    private String paymentTime;

}
