/*
 * Serializable result of querying a withdrawal's settlement: identifiers, amount and service fee
 * each with its own currency field, and a status string. It also holds card and holder, apply and
 * finish times kept as formatted strings, a memo, the failure reason and the nested result body.
 * Lombok @Data generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WithdrawQueryResponse implements Serializable {

    private static final long serialVersionUID = -2843829276578937081L;

    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 商户订单号
     */
    private String outTradeNo;
    /**
     * 网商交易流水号
     */
    private String orderNo;
    /**
     * 结算金额(元)
     */
    private BigDecimal totalAmount;
    /**
     * 结算币种(CNY)
     */
    private String currency;
    /**
     * 结算服务费(元)
     */
    private BigDecimal platformFee;
    /**
     * 结算服务费币种(CNY)
     */
    private String feeCurrency;
    /**
     * 结算状态(FINISH:成功, CLOSE:失败)
     */
    private String status;
    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 银行卡持有人名字
     */
    private String bankCertName;
    /**
     * 申请提现时间(yyyy-MM-dd HH:mm:ss)
     */
    private String withdrawApplyDate;
    /**
     * 申请提现成功时间(yyyy-MM-dd HH:mm:ss)
     */
    private String withdrawFinishDate;
    /**
     * 备注
     */
    private String memo;
    /**
     * 提现失败错误原因
     */
    private String errorDesc;

    /**
     * 提交提现申请返回的结果体
     */
    private MyBankResultResponse resultResponse;


    /**
     * Reflection lists every instance field, including the card number and holder name, so the
     * output grows with each field added.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
