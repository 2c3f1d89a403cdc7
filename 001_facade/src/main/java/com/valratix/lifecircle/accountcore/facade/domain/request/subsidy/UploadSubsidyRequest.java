/*
 * Serializable request carrying a merchant's batch number, token, merchant number, bill date and
 * amount. Lombok @Data supplies the accessors, equals and hashCode, while toString is written by
 * hand below.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.subsidy;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UploadSubsidyRequest implements Serializable {

    private static final long serialVersionUID = -2467633629488139008L;
    /**
     * 分配给每个商户的批次号
     */
    private String fubeiBatchNo;
    /**
     * 分配给每个商户的 token
     */
    private String token;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 账单日期
     */
    private Integer billDate;
    /**
     * 补助金额
     */
    private BigDecimal poundage;


    @Override
    public String toString() {
        // Lists every field by reflection, prefixed with the simple class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
