/*
 * Carries a payment short-name change request: the update id, the user id, two submit flags, the
 * short-name payload and the change-apply parameters. Here Lombok's @ToString builds the text form
 * from the fields, instead of reflection.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass.PaymentShortNameInformationRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 支付简称变更
 */
@Data
@ToString
public class MerchantInfoChangePaymentShortNameRequest implements Serializable {

    /**
     * Unlike the flags in the other requests, these are documented as 1 to submit and any other
     * value not to submit.
     */
    private static final long serialVersionUID = 7672201720395614429L;

    /**
     * 商户更新ID
     */
    private Integer id;

    /**
     * 闪电付用户ID
     */
    private Integer uid;

    /** 是否提交支付简称信息（1提交，非1不提交） */
    private Integer submitPaymentShortName;

    /** 是否提交门头图片信息（1提交，非1不提交） */
    private Integer submitStorePhotos;

    /** 支付简称信息 */
    private PaymentShortNameInformationRequest paymentShortNameInformation;

    /** 变更请求参数 */
    private OpenApiBusChangeApplyRequest openApiBusChangeApplyRequest;
}
