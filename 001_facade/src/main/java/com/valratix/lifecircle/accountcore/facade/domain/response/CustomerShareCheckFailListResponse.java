/*
 * Describes one customer in a split-quota check result, with its remaining quota and a text
 * explaining the check result.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 客户份账额度项检测响应信息
 */
@Data
public class CustomerShareCheckFailListResponse implements Serializable {
    private static final long serialVersionUID = 755734933642075328L;

    /**
     * 客户号
     */
    private String customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 客户剩余分账额度
     */
    private BigDecimal remainSharePrice;

    /**
     * 检测结果说明
     */
    private String checkDesc;
}
