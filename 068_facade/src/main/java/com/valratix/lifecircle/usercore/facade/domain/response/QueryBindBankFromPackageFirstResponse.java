/*
 * Carries one bank card record across a serialized boundary: card id, bank code, account and bank
 * name, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class QueryBindBankFromPackageFirstResponse implements Serializable {

    private static final long serialVersionUID = 8859432166063312827L;

    /**
     * id
     */
    private Integer cardId;

    /**
     * 银行代码
     */
    private String bankNo;

    /**
     * 银行账户
     */
    private String acctId;

    /**
     * 银行名称
     */
    private String bankName;

}
