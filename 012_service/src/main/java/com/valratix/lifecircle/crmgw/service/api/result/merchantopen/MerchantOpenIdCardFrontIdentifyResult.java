/*
 * Holds the number and name read from the front of an ID card, as a serializable bean whose
 * accessors come from Lombok @Data.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenIdCardFrontIdentifyResult implements Serializable{

    private static final long serialVersionUID = -7066129872172804112L;

    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 身份证名字
     */
    private String idCardName;

    @Override
    public String toString() {
        // An explicit toString replaces Lombok's version and lists every non-static field by
        // reflection, including the full ID number.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
