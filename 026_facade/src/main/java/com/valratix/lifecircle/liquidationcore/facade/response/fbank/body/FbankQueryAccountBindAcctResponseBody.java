/*
 * Holds the accounts bound to a special deposit account, looked up by account number. Three scalar
 * fields identify that account, and three lists hold its bound settlement, deposit and
 * payment-confirmation items. Lombok setters store each list reference exactly as it is given, and
 * no list is filled by default.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fbank.body;

import com.valratix.lifecircle.liquidationcore.facade.response.fbank.BaseFbankResponseBody;
import com.valratix.lifecircle.liquidationcore.facade.response.fbank.body.item.DepositAcctItem;
import com.valratix.lifecircle.liquidationcore.facade.response.fbank.body.item.PaymentConfirmationAcctItem;
import com.valratix.lifecircle.liquidationcore.facade.response.fbank.body.item.SettlementAcctItem;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 绑定账户查询 （通过账户号）返回报文
 */
@Data
public class FbankQueryAccountBindAcctResponseBody extends BaseFbankResponseBody implements Serializable {


    /**
     * Any list may be null when nothing set it, so callers should check before iterating; equality
     * compares the lists by content.
     */
    private static final long serialVersionUID = 5917679272558520688L;

    /**
     * 专用存款账户账号
     */
    private String accountNo;

    /**
     * 专用存款账户核心客户号
     */
    private String accountCoreNo;

    /**
     * 专用存款账户名称
     */
    private String accountName;

    /**
     * 绑定结算户明细
     */
    private List<SettlementAcctItem> settlementAcctList;

    /**
     * 绑定充值账户明细
     */
    private List<DepositAcctItem> depositAcctList;

    /**
     * 绑定收款确认户
     */
    private List<PaymentConfirmationAcctItem> paymentConfirmationAcctList;
}
