/*
 * Serializable data holder for one bank settlement account returned by an account binding query,
 * with its verification status, bank details and the outcome of account validation. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString. The @NotBlank fields are required
 * only when a Bean Validation validator checks the object.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.account;

import com.valratix.lifecircle.liquidationcore.facade.response.shande.books.item.AcctValidationResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;

@Data
public class AccountQueryBindingResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it breaks deserialization of
     * objects serialized before.
     */
    private static final long serialVersionUID = 5334285249044641559L;

    // 验证状态
    @NotBlank
    private String verifyStatus;

    // 银行账户类型
    @NotBlank
    private String bankAcctType;

    // 户名
    @NotBlank
    private String name;

    // 银行编码
    @NotBlank
    private String bankCode;

    private String bankAddressCode;

    // 开户支行代码
    private String bankBranchCode;

    // 银行账户号
    @NotBlank
    private String bankAcctNo;

    // 手机号
    private String mobileNumber;

    // 账户核验结果
    private AcctValidationResponse acctValidation;

    // 结算账户id
    @NotBlank
    private String settleAcctId;

    // 外部请求号
    @NotBlank
    private String outRequestNo;

    // 账户核验结果完成时间
    @NotBlank
    private String acctValidationFinishedAt;
    // 账户核验结果信息
    private String acctValidationFailureMsg;

    /**
     * 附加信息
     */
    private Map<String, String> metadata;

    // 扩展信息
    private Map<String, Object> extra;
}
