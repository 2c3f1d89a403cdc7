/*
 * Serializable Lombok holder of four independent boolean flags for zero-fee-rate service kinds;
 * the flags are separate fields, so several may be true at once.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* 零费率服务
*/
@Data
public class ZeroFeeResponse implements Serializable {

    private static final long serialVersionUID = 7960886820906254365L;

    /**
     * 零费率特殊服务
     */
    private boolean special;

    /**
     * 零费率超级个体服务
     */
    private boolean zero;

    /**
     * 超级商户流量包区分
     */
    private boolean superMerchant;

    /**
     * 普通商户-零费率
     */
    private boolean normal;

    @Override
    public String toString() {
        // Any flag never set reads false, the primitive default, and prints as false.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
