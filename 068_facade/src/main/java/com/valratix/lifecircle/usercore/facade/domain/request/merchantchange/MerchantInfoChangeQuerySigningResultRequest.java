/*
 * Holds only the change business id whose signing result is to be queried.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 变更签约结果查询请求类
 */
@Data
public class MerchantInfoChangeQuerySigningResultRequest implements Serializable {

    private static final long serialVersionUID = 2160471727251451839L;

    /**
     * 业务编号
     */
    private Integer merchantInfoChangeId;

    /**
     * The short-prefix reflective output is, for example,
     * MerchantInfoChangeQuerySigningResultRequest[merchantInfoChangeId=12].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
