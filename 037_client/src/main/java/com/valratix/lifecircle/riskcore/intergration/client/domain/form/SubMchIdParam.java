/*
 * Serializable parameter wrapping a single subMchId string, with a reflection-based toString for
 * logging.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SubMchIdParam implements Serializable {
    private static final long serialVersionUID = 6691891317492476044L;

    private String subMchId;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE yields SubMchIdParam[subMchId=value], and a null id prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
