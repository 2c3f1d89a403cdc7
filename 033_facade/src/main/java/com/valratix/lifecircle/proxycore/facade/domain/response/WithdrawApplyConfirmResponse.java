/*
 * Serializable outcome of confirming a withdrawal application: merchant order number, bank serial
 * number, settled amount in yuan with its currency, and the nested result body. Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WithdrawApplyConfirmResponse implements Serializable {

    private static final long serialVersionUID = -8382868464092127384L;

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
     * 提交提现申请返回的结果体
     */
    private MyBankResultResponse resultResponse;


    /**
     * Because toString is declared here, Lombok skips its own and reflection output is used
     * instead.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
