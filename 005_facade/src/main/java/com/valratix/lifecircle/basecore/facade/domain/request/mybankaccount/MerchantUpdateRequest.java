/*
 * Holds the data for updating a merchant's bank card: the source institution and app identifiers,
 * the two key strings, the merchant id, an order number and a nested bank card object. Only
 * isvOrgId, merchantId and outTradeNo carry constraints, and these apply only when a Bean
 * Validation validator is run on the object.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested bankCardParam.
 */
@Data
public class MerchantUpdateRequest implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances stay readable after compatible changes;
     * altering it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -6448698193048751623L;

    /**
     * 网商的源机构id
     */
    @NotNull
    @Length(max = 32)
    private String isvOrgId;

    /**
     * 网商的源appId
     */
    private String appId;

    /**
     * app 私钥
     */
    private String isvPrivateKeyStr;

    /**
     * 网商给分配的公钥
     */
    private String mybankPublicKeyStr;

    /**
     * 商户id
     */
    @NotNull
    @Length(max = 64)
    private String merchantId;

    /**
     * 商户订单号
     */
    @NotNull
    private String outTradeNo;

    /**
     * 银行卡参数对象
     */
    private BankCardRequest bankCardParam;

}
