/*
 * Holds one settlement account's details as plain strings; Lombok generates getters, setters and
 * field-based equals, hashCode and toString, so two items with the same strings compare equal.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fbank.body.item;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SettlementAcctItem implements Serializable {

    /**
     * Kept fixed so that items already serialized still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = 8957067889867174127L;

    /**
     * 结算账号
     */
    private String acct;
    /**
     * 结算账户开户行
     */
    private String bankName;
    /**
     * 结算账户开户联行号
     */
    private String bankCode;
    /**
     * 结算账户开户人姓名
     */
    private String cardName;
    /**
     * 结算账户开户行地区代码
     */
    private String bankOrgNo;
    /**
     * 账号状态：1 新增 2 有效 3 无效 4 临时
     */
    private String acctState;
}
