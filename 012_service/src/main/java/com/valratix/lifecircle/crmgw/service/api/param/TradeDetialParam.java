/*
 * Carries a store id and a trade time held as a plain string, so no time format is enforced here.
 * @Data gives accessors and equality, and toString is reflective.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class TradeDetialParam extends BaseParam {

    private static final long serialVersionUID = 2089158493641267710L;

    private Integer storeId;

    private String tradeTime;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
