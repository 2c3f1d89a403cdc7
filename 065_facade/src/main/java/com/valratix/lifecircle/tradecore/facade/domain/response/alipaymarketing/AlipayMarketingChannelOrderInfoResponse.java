/*
 * Carries an outer business order number for one channel order inside an installment option.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMarketingChannelOrderInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 外部业务订单号
     */
    private String outBizNo;

    @Override
    public String toString() {
        // Prints the simple class name and field values in short-prefix style, skipping static
        // fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
