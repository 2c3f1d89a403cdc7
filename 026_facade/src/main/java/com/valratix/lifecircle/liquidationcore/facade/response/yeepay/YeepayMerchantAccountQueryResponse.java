/*
 * Carries a merchant account query result as Lombok-generated accessors: return code and message,
 * merchant numbers, a total balance and per-account items.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.yeepay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 易宝-商户账户查询响应参数
 */
@Data
public class YeepayMerchantAccountQueryResponse implements Serializable {

   private static final long serialVersionUID = 3783739667939949554L;
    private String returnCode;

    private String returnMsg;

    private String initiateMerchantNo;

    private String merchantNo;

    /**
     * BigDecimal holds the balance without binary rounding.
     */
    private BigDecimal totalAccountBalance;

    private List<YeepayMerchantAccountItemResponse> accountInfoList;
}
