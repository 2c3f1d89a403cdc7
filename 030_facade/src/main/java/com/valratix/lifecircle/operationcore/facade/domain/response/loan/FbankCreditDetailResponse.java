/*
 * Holds one credit application's result: dates and status as unparsed strings, the limit as a
 * BigDecimal, and the failure code and reason. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FbankCreditDetailResponse implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it breaks reading
     * older serialized copies.
     */
    private static final long serialVersionUID = -2657786698921571593L;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 申请日期
     */
    private String applyDate;

    /**
     * 完成时间
     */
    private String completionTime;

    /**
     * 授信状态
     */
    private String creditStatus;

    /**
     * 授信额度
     */
    private BigDecimal creditLimit;

    /**
     * 失败原因编码
     */
    private String failCode;

    /** 失败原因 */
    private String failReason;

    /**
     * 借款人 身份后4位
     */
    private String borrowerIdCardLastFour;

    /**
     * 授信主体
     */
    private String platformCustName;
}
