/*
 * Serializable Lombok @Data carrier for a re-apply order query, holding the payer account, trade
 * type, payee list, total amount and the original order number. The field notes tie which payer
 * fields must be sent to tradeType and to private or corporate accounts, but the class enforces
 * none of it.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import com.valratix.lifecircle.accountcore.facade.domain.model.OrderPayeeInfoModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 二次申请查询Response
 */
@Data
public class StoreOrderReapplyResponse implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances compatible across recompiles, so change it
     * only when the serialized form breaks.
     */
    private static final long serialVersionUID = -6271908898488260925L;

    /**
     * 可选必送，对私专属账户必送，对公可送；专属账户的账户下ID，创建商户下代发后，在详情中可查询此值
     */
    private String payerAccountId;

    /**
     * 可选必送，对私专属账户必送，对公可送；专属账户的账户名称
     */
    private String payerName;

    /**
     * 可选必送，对公且商户未报备专属账户必送；银行账户号
     */
    private String cardNo;

    /**
     * 必送，账户类型，0=专属账户发起，1=银行账户发起
     */
    private Integer tradeType;

    /**
     * 必送，收款方清单
     */
    private List<OrderPayeeInfoModel> payeeParams;

    /**
     * 必送，订单总金额=sum（payeeParams.tradeAmount)
     */
    private BigDecimal totalAmount;

    /**
     * 必送，原订单号，商户请求报文中的orderNo
     */
    private String oldOrderNo;
}
