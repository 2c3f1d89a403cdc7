/*
 * Returns one Boolean flag that says whether a sharing request should be started for the merchant;
 * toString is written by hand.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.leshua;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Description: 商家是行业商家是否需要发起分账申请
 *
 */
@Data
public class JudgeShareResponse implements Serializable {

    private static final long serialVersionUID = 2802695722697846584L;

    /**
     * 是否需要发起分账申请（行业商家为true  非行业商家为恒为false）
     */
    private Boolean isShare;

    @Override
    public String toString() {
        // Because this method exists, Lombok does not generate its own toString; output looks like
        // JudgeShareResponse[isShare=true].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
