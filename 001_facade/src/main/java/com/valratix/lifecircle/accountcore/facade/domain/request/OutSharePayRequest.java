/*
 * Serializable share payment request with a merchant, an order number and a total amount, plus one
 * OutSharePayDetailRequest per account in dataList.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class OutSharePayRequest implements Serializable {


    private static final long serialVersionUID = 24715433642381061L;
    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 商家单号
     */
    private String merchantOrderSn;
    /**
     * 总金额
     */
    private BigDecimal totalShareAmount;
    /**
     * 明细信息
     */
    private List<OutSharePayDetailRequest> dataList;
    /**
     * openapi传参类型
     */
    private Integer openApiCallBackType;

}
