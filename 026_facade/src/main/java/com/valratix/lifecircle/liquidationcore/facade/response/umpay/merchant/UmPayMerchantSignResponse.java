/*
 * Serializable data holder for the result of a merchant sign-up submission. It carries a store id
 * plus, for each of four payment channels, an id and a submission message. Lombok @Data generates
 * the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UmPayMerchantSignResponse implements Serializable {

    private static final long serialVersionUID = 9115936624748054527L;

    /**
     * 商户号
     */
    private String storeId;
    /**
     * 支付宝交易号
     */
    private String alipayId;
    /**
     * 支付宝入驻申请提交结果
     */
    private String aliMsg;
    /**
     * 微信交易号
     */
    private String subMchId;
    /**
     * 微信入驻申请提交结果
     */
    private String wxMsg;
    /**
     * 银联交易号
     */
    private String unionId;
    /**
     * 银联入驻申请提交结果
     */
    private String unionMsg;
    /**
     * 数币交易号
     */
    private String bocEcnyId;
    /**
     * 数币入驻申请提交结果
     */
    private String bocEcnyState;
    /**
     * Digital currency is the only channel here with both a state field and a message field.
     */
    private String bocEcnyMsg;

    @Override
    public String toString() {
        // Replaces the Lombok toString with a reflection-based one in short class-name prefix
        // style, printing each instance field.
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
