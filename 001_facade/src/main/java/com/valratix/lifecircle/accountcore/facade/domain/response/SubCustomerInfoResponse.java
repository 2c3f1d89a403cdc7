/*
 * Groups a customer's basic details, account ids and bank card list into one Serializable
 * response. Java serialization of it succeeds only if the nested objects and the list are also
 * serializable.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SubCustomerInfoResponse implements Serializable {

    private static final long serialVersionUID = -4711314059372659047L;

    /**
     * 基础信息
     */
    private CustomerDetailResponse basicInfo;

    /**
     * 账户信息
     */
    private SubCustomerAccountInfoResponse accountInfo;

    /**
     * 银行卡信息
     */
    private List<CustomerBankCardInfoResponse> bankCardInfo;

    @Override
    public String toString() {
        // Nested values are printed through their own toString, not by further reflection.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
