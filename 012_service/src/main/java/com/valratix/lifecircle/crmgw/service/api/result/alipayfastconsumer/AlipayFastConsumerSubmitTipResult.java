/*
 * Answers a tip submission with three Integer values: whether a tip is needed, dragonNum, and the
 * bound-card count, each of which may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayFastConsumerSubmitTipResult implements Serializable {
    private static final long serialVersionUID = 3459345676589894750L;
    /**
     * 是否需要打赏
     */
    private Integer needTip;

    /**
     * 需要打翻
     */
    private Integer dragonNum;


    /**
     * 打翻卡绑定的数量
     */
    private Integer dragonBindNum;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
