/*
 * Reports whether a small-amount payment verification passed, with a message that can report a
 * queue push failure even when the check itself succeeded.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.auth;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class VerifySmallAmountResponse implements Serializable {

    private static final long serialVersionUID = -7893886667220790324L;
    /**
     * 校验结果 ： true-校验成功
     */
    private boolean verifyResult;

    /**
     * 操作信息 ： 商户小额打款校验成功！//压入MQ失败
     */
    private String respMessage;

    /**
     * Replaces the toString Lombok would generate, printing every field by reflection with the
     * simple class name as prefix.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
