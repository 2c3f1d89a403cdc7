/*
 * Carries the inputs for a bank account change as Strings, with Lombok accessors, equality and
 * toString: image serial, period, holder name, bank number, card number and type.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Nothing here validates input, so accountType may hold any text, not only the two listed codes.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class BankInfoModifyRequest implements Serializable {
    private static final long serialVersionUID = 39501793244002165L;
    /**
     * 影像流水
     */
    private String billId;


    /**
     * 账期
     */
    private String yearMonth;
    /**
     * 账户名称
     */
    private String accountName;
    /**
     * 开户行总行行号
     */
    private String bankNo;
    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 账户类型：对公或对属
     * 对公：TERMINAL_AMOUNT，   对私：PRPERTY
     */
    private String accountType;
}
