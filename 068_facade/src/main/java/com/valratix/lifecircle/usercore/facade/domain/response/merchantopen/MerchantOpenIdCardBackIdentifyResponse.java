/*
 * Holds what was read from the back of an identity card: a long-term-validity flag, the start and
 * end dates as yyyy-MM-dd strings, and the issuing authority.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenIdCardBackIdentifyResponse implements Serializable {
    private static final long serialVersionUID = 1901292078155017497L;

    /**
     * 是否为长期有效
     */
    private Integer idCardIsLong;


    /**
     * 有效期开始时间 yyyy-MM-dd
     */
    private String idCardBeginDate;

    /**
     * 有效期结束时间                        yyyy-MM-dd
     */
    private String idCardEndDate;

    /**
     * 签发机关
     */
    private String issue;

    /**
     * Lombok skips its own toString because this one exists, and reflection prints each non-static
     * field.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
