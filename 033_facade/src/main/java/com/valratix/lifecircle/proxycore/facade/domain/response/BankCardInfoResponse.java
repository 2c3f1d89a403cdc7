/*
 * Carries a bank card query result as eleven String fields, with accessors, equals, hashCode and
 * toString generated by Lombok @Data; the bind date and codes stay plain strings, so nothing here
 * checks their format.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 银行卡查询返回参数
 */
@Data
public class BankCardInfoResponse implements Serializable {
    /**
     * Kept fixed so already serialized instances still deserialize; changing it makes them fail.
     */
    private static final long serialVersionUID = -295795323921277411L;

    /**
     * 平台方入网商户编号
     */
    private String tokenNo;

    /**
     * 账号类型
     */
    private String bankAcctType;

    /**
     * 银行卡号
     */
    private String cardId;

    /**
     * 银行卡开户姓名
     */
    private String cardName;

    /**
     * 银行省份编码
     */
    private String provCode;

    /**
     * 银行区域编码
     */
    private String areaCode;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 开户支行名称
     */
    private String branchName;

    /**
     * 联行号
     */
    private String correspondentCode;

    /**
     * 绑卡日期
     */
    private String bindCardDate;

    /**
     * 手机号
     */
    private String cardMp;
}
