/*
 * Serializable request bean holding a merchant's rate settings: a required merchant id, an
 * effective-type code and one FeeUnit for each payment category. Lombok @Data generates its
 * getters, setters, equals, hashCode and toString. Only merchantId carries a constraint, so every
 * FeeUnit field may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.FeeUnit;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class NewLeShuaMerchantRateRequest implements Serializable {
    /**
     * Fixed so serialized forms stay compatible when fields are added or removed.
     */
    private static final long serialVersionUID = -8929216091157784570L;

    /**
     * Checked only when a Bean Validation validator runs; null, empty and whitespace-only values
     * all fail with this message.
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    private Integer effectiveType;

    private FeeUnit alipay;

    private FeeUnit blueSea;

    private FeeUnit alipaySchoolCanteen;

    private FeeUnit wechat;

    private FeeUnit categoryDebit;

    private FeeUnit categoryCredit;

    private FeeUnit online;

    private FeeUnit collegeCanteen;

    private FeeUnit publicWeal;

    private FeeUnit teachTrain;

    private FeeUnit parking;

    private FeeUnit commercialMedicalInsurance;

    private FeeUnit oasis;

    private FeeUnit publicPayment;

    private FeeUnit privateSchool;

    private FeeUnit unionT1Credit;

    private FeeUnit unionT1Debit;

    private FeeUnit union2T1Credit;

    private FeeUnit union2T1Debit;

    private FeeUnit cardCredit;

    private FeeUnit cardDebit;

    private FeeUnit cardS0Credit;

    private FeeUnit cardS0Debit;

    private FeeUnit union2T0Credit;

    private FeeUnit union2T0Debit;

    private FeeUnit alipayT0;

    private FeeUnit wechatT0;
}
