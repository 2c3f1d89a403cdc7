/*
 * Serializable record of one branch bank, holding its branch name and UnionPay code, with
 * accessors, equals and hashCode from Lombok @Data.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WechatEcommerceBranchBankResult implements Serializable {
    private static final long serialVersionUID = 7547008054400475189L;

    private String branchName;

    private String unionpayCode;

    /**
     * Because toString is written here, Lombok does not generate one; reflection prints every
     * field as WechatEcommerceBranchBankResult[branchName=...,unionpayCode=...].
     */
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
