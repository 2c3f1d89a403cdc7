/*
 * Holds the guarantee image of a risk work order in one string field, with Lombok accessors and a
 * reflective toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.riskworkorder;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 风控工单 担保措施
 */
@Data
public class RiskWorkOrderGuaranteeImgResult implements Serializable {

    /**
     * Kept fixed so that serialized copies stay compatible while the single field is unchanged.
     */
    private static final long serialVersionUID = -8256059271709659251L;

    /**
     * 担保图片
     */
    private String guaranteeImg;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name followed by field=value pairs in
        // brackets.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
