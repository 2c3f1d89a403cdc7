/*
 * Holds the series number and cashier-receipt ID sent when an agent binds the two; neither field
 * is validated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 代理商绑定收银条ID
 */
@Data
public class AgentBindCashierParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = -6191448950188863138L;

    /**
     * 系列号
     */
    private String systemSn;

    /**
     * 收银条ID
     */
    private Integer cashierId;

    @Override
    public String toString() {
        // Lists every non-static field, including fields inherited from BaseParam, as in
        // AgentBindCashierParam[systemSn=…,cashierId=…]; defining toString here stops Lombok's
        // @Data from generating its own.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
