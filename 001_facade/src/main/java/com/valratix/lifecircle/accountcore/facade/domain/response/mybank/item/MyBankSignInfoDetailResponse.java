/*
 * Describes one sub-merchant signing record: the sign status code with its display text,
 * sub-account ID and name, bank card and card type, opening bank name, bank routing code, and the
 * merchant code group's ID and name. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建数据对象 MyBankSignInfoDetailResponse
 * 对象描述：签约详情数据对象
 */
@Data
public class MyBankSignInfoDetailResponse implements Serializable {

    /**
     * With this version fixed, instances that were stored or sent earlier stay readable after
     * field changes that serialization treats as compatible.
     */
    private static final long serialVersionUID = -5470307338175641446L;

    /**
     * 签约状态
     */
    private Integer authType;

    /**
     * 签约状态 中文状态
     */
    private String authTypeDesc;

    /**
     * 子商户ID
     */
    private String subBankAccountId;

    /**
     * 子商户名称
     */
    private String subBankAccountName;

    /**
     * 银行卡号
     */
    private String subBankBankCard;

    /**
     * 卡类型
     */
    private Integer cardType;

    /**
     * 开户行名称
     */
    private String subBankName;

    /**
     * 联行号
     */
    private String unionpayCode;

    /**
     * 商家码名称
     */
    private String groupName;

    /**
     * 商家码ID
     */
    private Integer groupId;

}
