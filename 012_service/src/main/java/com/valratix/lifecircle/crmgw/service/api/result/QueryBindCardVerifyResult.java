/*
 * Carries the bind-card verification state: the bind status, the current verification type and the
 * payment-info expiry time, which is kept as a String; it is serializable like the info result.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class QueryBindCardVerifyResult implements Serializable {

    private static final long serialVersionUID = -4461197071761116602L;

    /**
     * 绑定卡状态
     */
    private Integer bindCardStatus;

    /**
     * 当前校验类型
     */
    private Integer currentVerifyType;

    /**
     * 打款信息有效时间
     */
    private String  expiredTime;

    @Override
    public String toString() {
        // Prints every non-static field by reflection in short-prefix style.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
