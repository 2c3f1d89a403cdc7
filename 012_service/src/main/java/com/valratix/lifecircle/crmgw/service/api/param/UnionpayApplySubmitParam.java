/*
 * Carries a merchant id and five picture strings: door header, cash register, environment,
 * hardware and speaker. @Data supplies accessors and equality, and the explicit toString dumps
 * every field reflectively.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UnionpayApplySubmitParam extends BaseParam {

    private static final long serialVersionUID = 95779326971065606L;

    private Integer merchantId;

    private String doorHeaderPic;

    private String cashRegisterPic;

    private String environmentPic;

    private String hardwarePic;

    private String speakerPic;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
