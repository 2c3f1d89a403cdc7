/*
 * Request bean for creating a payment from an application. It holds applyCode, agentMcnId,
 * operateId, phoneNumber and an Integer taxPoint, with Lombok @Data supplying the accessors.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Description: 请求bean</p>
 */
@Data
public class AiLikeAdminCommissionPaymentCreateRequest implements Serializable {

    private static final long serialVersionUID = 6869448808256349135L;

    /**
     * 申请单号
     */
    private String applyCode;

    /**
     * 服务商号
     */
    private String agentMcnId;

    /**
     * 操作id
     */
    private String operateId;

    /**
     * 手机号码
     */
    private String phoneNumber;

    /**
     * 税点
     */
    private Integer taxPoint;

    @Override
    public String toString() {
        // taxPoint is an Integer wrapper, so an unset value prints as taxPoint=<null> rather than
        // 0.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
