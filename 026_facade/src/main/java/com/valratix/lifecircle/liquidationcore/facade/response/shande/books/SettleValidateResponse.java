/*
 * Holds the result of a settlement account verification as a serializable data object, with Lombok
 * @Data generating accessors, equals, hashCode and toString. The @NotBlank marks take effect only
 * when a Bean Validation validator checks an instance; the branch, address, mobile, pre-validation
 * and failure fields carry none. Pre-validation details nest in an AcctValidationResponse, so that
 * class must stay Serializable too.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.books;

import com.valratix.lifecircle.liquidationcore.facade.response.shande.books.item.AcctValidationResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;

/**
 * Description: 结算账号鉴权
**/
@Data
public class SettleValidateResponse implements Serializable {

    /**
     * A fixed serial version keeps older serialized instances readable while field changes stay
     * compatible; changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 8352474271412391155L;


    /**
     * 验证状态
     * VALIDATION_SUCCESS：验证成功
     * VALIDATION_FAIL：验证失败
     * VALIDATION_PROCESSING：验证中
     */
    @NotBlank
    private String verifyStatus;

    /**
     * 银行卡类型
     * DC:借记卡
     * CC:信用卡
     */
    @NotBlank
    private String bankAcctType;

    /**
     * 姓名
     */
    @NotBlank
    private String name;

    /**
     * 银行编码
     */
    @NotBlank
    private String bankCode;

    /**
     * 银行支行地址code(选传)
     */
    private String bankAddressCode;

    /**
     * 银行支行code
     */
    private String bankBranchCode;

    /**
     * 银行卡号
     */
    @NotBlank
    private String bankAcctNo;


    /**
     * 银行预留手机号，须在银行开通快捷支付，四要素时必填(选传)
     */
    private String mobileNumber;


    /**
     * 账户预验证信息
     */
    private AcctValidationResponse acctValidation;


    /**
     * 结算账户绑定标识id
     */
    @NotBlank
    private String settleAcctId;

    /**
     * 外部单号
     */
    @NotBlank
    private String outRequestNo;

    /**
     * 预验证结束时间
     */
    @NotBlank
    private String acctValidationFinishedAt;

    /**
     * 预验证失败信息
     */
    private String acctValidationFailureMsg;


    /**
     * A free-form string map with no constraint, left null unless set.
     */
    private Map<String, String> metadata;

    /**
     * Values are typed Object, so each value stored here must itself be Serializable for Java
     * serialization of the response to succeed.
     */
    private Map<String, Object> extra;


}
