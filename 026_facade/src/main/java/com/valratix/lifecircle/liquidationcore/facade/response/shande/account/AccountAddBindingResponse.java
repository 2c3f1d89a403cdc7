/*
 * Holds the reply to an account binding request: the bound bank account details, its validation
 * outcome and two free-form maps. Lombok generates getters, setters, toString and equals/hashCode
 * over all fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.account;

import com.valratix.lifecircle.liquidationcore.facade.response.shande.books.item.AcctValidationResponse;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AccountAddBindingResponse implements Serializable {

    /**
     * serial id
     */
    private static final long serialVersionUID = 3129030365180804436L;

    /**
     * 验证状态
     */
    @NotBlank
    private String verifyStatus;

    /**
     * 账户类型
     */
    @NotBlank
    private String bankAcctType;

    /**
     * 账号户名
     */
    @NotBlank
    private String name;

    /**
     * 银行代码
     */
    @NotBlank
    private String bankCode;

    /**
     * 银行地址码
     */
    private String bankAddressCode;

    /**
     * 银行分支行代码
     */
    @NotBlank
    private String bankBranchCode;

    /**
     * 银行账号
     */
    @NotBlank
    private String bankAcctNo;

    /**
     * 开户手机号
     */
    private String mobileNumber;

    /**
     * 验证结果
     */
    private AcctValidationResponse acctValidation;

    /**
     * 结算账户id
     */
    @NotBlank
    private String settleAcctId;

    /**
     * 上送外部请求单号
     */
    @NotBlank
    private String outRequestNo;

    /**
     * 验证完成时间
     */
    @NotBlank
    private String acctValidationFinishedAt;

    /**
     * 验证失败时的详细原因
     */
    private String acctValidationFailureMsg;

    /**
     * 开放拓展字段
     */
    private Map<String, String> metadata;

    /**
     * Holds arbitrary values with no constraint, so it may be null; the object serializes only if
     * every value put here is itself Serializable.
     */
    private Map<String, Object> extra;
}
