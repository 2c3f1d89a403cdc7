/*
 * Carries the single work order number used to look up one risk work order, on top of whatever
 * BaseParam contributes.
 */
package com.valratix.lifecircle.crmgw.service.api.param.riskworkorder;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class RiskWorkOrderDetailParam extends BaseParam {


    private static final long serialVersionUID = -2272889043465519289L;

    /**
     * 工单流水的唯一标识
     */
    private String workOrderNumber;

    @Override
    public String toString() {
        // Reflection also walks fields inherited from BaseParam, while the static serialVersionUID
        // is skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
