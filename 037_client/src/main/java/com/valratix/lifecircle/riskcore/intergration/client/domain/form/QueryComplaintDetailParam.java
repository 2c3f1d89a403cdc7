/*
 * Request parameter for a complaint detail query, carrying the consumer complaint id and an
 * integer channel code.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class QueryComplaintDetailParam implements Serializable {
    private static final long serialVersionUID = 5969498433263305840L;

    /**
     * 消费者投诉单号
     */
    private String complaintId;

    /**
     * 渠道代码
     */
    private Integer channelId;

    @Override
    public String toString() {
        // Reflection prints every field in ClassName[field=value] form, so fields added later
        // appear in logs without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
