/*
 * Returns the result of creating a member sub-account: response code and message, customer and
 * account ids, account category and masked account name.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated toString prints every field, including custId and acctId.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CreateAccIdResponse implements Serializable {
    private static final long serialVersionUID = 4884116643129902808L;

    private String respCode;
    private String respMsg;
    private String custId;
    private String acctId;
    /**
     * (见“字典.会员子帐户类型字典”)
     */
    private String acctCat;

    /**
     * 账户名称（已脱敏）
     */
    private String acctName;
}
