/*
 * Serializable response holding a list of push id strings; Lombok generates accessors and
 * equality, while toString is written by hand.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 推送统计
 */
@EqualsAndHashCode
@Data
public class PushStatisticsTobeCountedResponse implements Serializable {

    private static final long serialVersionUID = 1970420046629278999L;

    private List<String> pushIdList;

    /**
     * Lombok skips its own toString because this one is declared.
     */
    @Override
    public String toString() {
        // Reflection prints non-static fields, e.g.
        // PushStatisticsTobeCountedResponse[pushIdList=[a, b]].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
