/*
 * Serializable request object for applying a store order, naming the payer account, trade type,
 * payee list, total amount, earlier merchant order number and operator uid; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import com.valratix.lifecircle.accountcore.facade.domain.model.OrderPayeeInfoModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class StoreOrderApplyRequest implements Serializable {
    private static final long serialVersionUID = 2775805538084705275L;

    /** 付款方账户号 */
    private String payerAccountId;

    /** 交易类型 */
    private Integer tradeType;

    /** 收款人列表 */
    private List<OrderPayeeInfoModel> payeeParams;

    /** 订单总金额 */
    private BigDecimal totalAmount;

    /** 原商户订单sn */
    private String oldOrderNo;

    /** 操作人uid */
    private Integer uid;
}
