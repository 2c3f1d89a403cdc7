/*
 * Common base for clue requests that name one clue: subclasses inherit the clueId field together
 * with its @NotBlank rule.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * No constructor is declared, so Java supplies the default no-argument one that the subclasses
 * rely on.
 */
@Data
public class BaseClueInfoParam extends BaseParam {

    private static final long serialVersionUID = 3617559951880134574L;

    @Override
    public String toString(){
       return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 线索id
     */
    @NotBlank(message = "线索id不能为空")
    private String clueId;
}
