/*
 * Serializable response bean describing a bound bank card: holder name, certificate type and
 * number, card number, bank and branch, agreement token number and binding state.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BankCardInfoResponse implements Serializable {
    private static final long serialVersionUID = 6043897321699502027L;

    //'与银行关联的ID',
    private Integer lifecircleBankId;

    //'账户类型：1 企业 2 对私',
    private Integer accountType;

    //'银行卡开卡户名',
    private String bankCertName;

    //'证件类型',
    private String certType;

    //'实名认证证件号',
    private String certNo;

    //'银行卡号',
    private String bankCardNo;

    //'银行卡联行号',
    private String contactLine;

    //'银行名称',
    private String bankName;

    //'开户支行名称',
    private String branchName;

    //'银行快钱协议号',
    private String tokenNo;

    //'是否绑卡：1绑卡 2 解绑 3待清算',
    private Integer isBank;

    /**
     * Replaces the Lombok-generated toString with a reflection-based one that prints every field,
     * certificate and card numbers included, as SimpleName[field=value,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
