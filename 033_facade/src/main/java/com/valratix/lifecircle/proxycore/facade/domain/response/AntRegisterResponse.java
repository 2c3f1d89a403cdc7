/*
 * Serializable holder for a registration reply with merchant and order identifiers plus a nested
 * result; @Data supplies accessors, equals and hashCode, while toString is overridden.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AntRegisterResponse implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 2719358543101730152L;

    /**
     * 合作方商户号
     */
    private String outMerchantId;

    /**
     * 商户订单号
     */
    private String orderNo;

    /**
     * 外部订单号
     */
    private String outTradeNo;

    /**
     * 结果对象
     */
    private MyBankResultResponse resultResponse;

    @Override
    public String toString() {
        // Reflection prints each non-static field as ClassName[field=value,...], so new fields
        // appear automatically.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
