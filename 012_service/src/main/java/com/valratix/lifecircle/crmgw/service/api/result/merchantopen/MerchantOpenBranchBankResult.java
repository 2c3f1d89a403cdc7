/*
 * Carries one bank branch back to the merchant-opening flow as four plain strings, with Lombok
 * @Data supplying accessors, equals and hashCode. Nothing here builds the full name from the
 * unionpay code and branch name, so callers must fill all four fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenBranchBankResult implements Serializable{

    private static final long serialVersionUID = -3641056026918698564L;

    /**
     * 支行代码(银联号)
     */
    private String branchBankCode;

    /**
     * 支行完整名称 银联号 + 支行名称
     */
    private String branchBankName;

    /**
     * 银联号
     */
    private String unionpayCode;

    /**
     * 支行名称
     */
    private String branchName;

    @Override
    public String toString() {
        // Reflection prints the short class name and each instance field; the static
        // serialVersionUID is skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
