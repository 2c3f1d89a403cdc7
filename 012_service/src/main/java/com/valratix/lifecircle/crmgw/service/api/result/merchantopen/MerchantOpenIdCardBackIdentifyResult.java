/*
 * Holds the validity period read from the back of an ID card: a long-term flag and two date
 * strings, with Lombok generating accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenIdCardBackIdentifyResult implements Serializable{

    private static final long serialVersionUID = -1448721604176951155L;

    /**
     * 有效期是否长期下 1长期有效 2:不是长期有效
     */
    private Integer idCardIsLong;

    /**
     * 证件开始日期yyyyMMdd 或 yyyy/MM/dd 都有可能
     */
    private String idCardBeginDate;

    /**
     * 证件失效日期yyyyMMdd 或 yyyy/MM/dd 都有可能
     */
    private String idCardEndDate;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
