/*
 * Returns the flow codes that may be used for deduction, wrapped in a serializable object whose
 * toString is written by hand.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.ailike;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * AI好评 扣款数据列表
 *
 */
@Data
public class AiLikeAdminCommissionMinusListResponse implements Serializable {

    private static final long serialVersionUID = -239239279753033322L;

    /**
     * 可用于抵扣的流水list
     */
    private List<String> payableMinusList;

    @Override
    public String toString() {
        // An unset list prints as payableMinusList=<null> and an empty one as payableMinusList=[].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
