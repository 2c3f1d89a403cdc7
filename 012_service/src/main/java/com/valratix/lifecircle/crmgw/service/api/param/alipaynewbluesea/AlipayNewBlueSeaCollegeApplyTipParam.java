/*
 * Holds a merchant uid and smid as a non-paged request parameter. Lombok supplies the accessors,
 * and the hand-written toString takes the place of the one Lombok would generate.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayNewBlueSeaCollegeApplyTipParam extends BaseParam {

    private static final long serialVersionUID = -8134341141366589541L;

    /**
     * 商户uid
     */
    private Integer uid;
    private String smid;

    @Override
    public String toString() {
        // Reflection skips the static serialVersionUID but also prints the fields inherited from
        // BaseParam.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
