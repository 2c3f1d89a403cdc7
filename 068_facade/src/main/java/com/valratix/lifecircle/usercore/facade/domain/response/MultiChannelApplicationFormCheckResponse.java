/*
 * Serializable result that combines three Boolean check flags with three nested responses holding
 * the matching list data; Lombok @Data generates accessors and equality, and the hand-written
 * toString stands in for Lombok's.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 返回待办关闭校验，待办提醒校验，手动解绑校验结果.
 *
 */
@Data
public class MultiChannelApplicationFormCheckResponse implements Serializable {

    private static final long serialVersionUID = 2905271701632680029L;
    /**
     * 代办关闭校验标志.
     */
    private Boolean todoCloseCheckFlag;

    /**
     * 代办提醒校验标识.
     */
    private Boolean todoRemindCheckFlag;

    /**
     * 手动解绑校验标识.
     */
    private Boolean manualUnbindingCheckFlag;

    /**
     * 待办关闭列表数据.
     */
    private MultiChannelCloseCategoryResponse closeCategory;

    /**
     * 待办提醒列表数据.
     */
    private MultiChannelToBeRemindedResponse toBeReminded;

    /**
     * 手动解绑列表数据.
     */
    private MultiChannelManualUnbindingCategoryResponse manualUnbindingCategory;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
