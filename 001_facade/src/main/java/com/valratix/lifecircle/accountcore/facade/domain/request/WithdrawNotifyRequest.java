/*
 * Carries a notice of an enterprise payment (withdrawal) outcome: identifiers, amounts in yuan
 * with their currencies, a status, payee details and timestamps kept as strings. Lombok @Data
 * supplies accessors, equals and hashCode, and the hand-written toString is used in place of a
 * generated one.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 类目：企业付款通知
 */
@Data
public class WithdrawNotifyRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added or changed.
     */
    private static final long serialVersionUID = 6804461720598883171L;

    /**
     * 给服务商签发的appId
     */
    private String isvOrgId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 业务流水号
     */
    private String outTradeNo;

    /**
     * 流水单号
     */
    private String orderNo;

    /**
     * 付款金额 单位 元
     */
    private BigDecimal totalAmount;

    /**
     * 币种
     * CNY
     */
    private String currency;

    /**
     * isv手续费
     * 单位 为 元
     */
    private BigDecimal platformFee;

    /**
     * 币种
     * CNY
     */
    private String feeCurrency;

    /**
     * 付款状态
     * entering-录入中,auditing-审核中,processing-处理中,succeed-成功,failed-失败,wait_auditing-等待审核
     */
    private String status;

    /**
     * 客户联系方式
     */
    private String contactLine;

    /**
     * 客户银行卡号
     */
    private String bankCardNo;

    /**
     * 客户姓名
     */
    private String bankCertName;

    /**
     * 提现申请时间
     * yyyy-MM-dd HH:mm:ss
     */
    private String withdrawApplyDate;

    /**
     * 提现完成时间
     * yyyy-MM-dd HH:mm:ss
     */
    private String withdrawFinishDate;

    /**
     * 错误描述
     */
    private String errorDesc;

    @Override
    public String toString() {
        // Reflection lists every non-static field as ClassName[field=value,...], so new fields
        // show up without edits here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
