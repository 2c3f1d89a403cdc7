/*
 * Serializable Lombok @Data holder returned for a store payment application, carrying the payer's
 * details, a list of payee entries and a total amount.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import com.valratix.lifecircle.accountcore.facade.domain.model.OrderPayeeInfoModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 门店交易支付申请 Response
 */

@Data
public class StoreOrderApplyResponse implements Serializable {

    private static final long serialVersionUID = -8413958963658655084L;

    private String payerAccountId;

    private String payerName;

    private String cardNo;

    private Integer tradeType;

    /**
     * Lombok's generated setter stores the list reference as given, and the list may be null.
     */
    private List<OrderPayeeInfoModel> payeeParams;

    /**
     * BigDecimal keeps the money amount as an exact decimal, and nothing here checks it against
     * payeeParams.
     */
    private BigDecimal totalAmount;

}
