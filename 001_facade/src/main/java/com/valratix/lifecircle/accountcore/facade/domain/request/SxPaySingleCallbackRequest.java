/*
 * Models an asynchronous callback from the payment channel, adding a notify status and a yyyyMMdd
 * pay day to the fields of SingleCallbackBaseRequest. Because of callSuper = false, equals and
 * hashCode compare only these two declared fields and ignore inherited state.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Description: 随行付异步回调对象类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SxPaySingleCallbackRequest extends SingleCallbackBaseRequest {

    private static final long serialVersionUID = -360284226489070160L;

    /**
     * 1-入账成功（即账户余额变更了）
     * 2-扣款成功
     */
    private Integer notifyStatus;

    /**
     * 随行付用的日期格式：当天日期，格式yyyyMMdd
     */
    private String payDay;

    /**
     * Replaces Lombok's toString with a reflective one. In short-prefix style it prints the simple
     * class name and every non-static, non-transient field, including inherited ones.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
