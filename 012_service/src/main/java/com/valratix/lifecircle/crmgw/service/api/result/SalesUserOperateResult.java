/*
 * Returns two 1/0 flags from a sales-user operation: whether a same-name business licence exists
 * and whether a graphic captcha is needed.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SalesUserOperateResult implements Serializable {

    private static final long serialVersionUID = -5052670996736575514L;

    /**
     * 是否存在同姓名营业执照 [(1 是)|(0 否)]
     */
    private Integer hasIdentification;

    /**
     * 图形验证码 [(1 是)|(0 否)]
     */
    private Integer needCaptcha;

    /**
     * Replaces Lombok's toString with a reflective field dump, prefixed by the simple class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
