/*
 * Serializable item describing one sub-account debit. The account, amount and transfer type are
 * required. Trace numbers, fee details, protocol number and card number are optional. Because
 * accountIn is only @NotNull, an empty string passes validation here, unlike the blank check used
 * on other account fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 子代扣账户集合
 */
@Data
public class FustdSubAccountInListRequest implements Serializable {

    /**
     * This is identical to the other item classes' ID. Altering it breaks deserialization of
     * previously serialized instances.
     */
    private static final long serialVersionUID = -2213838555843504231L;

    /**
     * 需要扣款的子账户信息
     */
    @NotNull
    private String accountIn;

    /**
     * 子付款金额
     */
    @NotNull
    private Integer amt;

    /**
     * 子付款交易流水
     */
    private String transTraceNo;

    /**
     * 子付款手续费
     */
    private Integer fee;

    /**
     * 子付款手续费交易流水
     */
    private String feeTraceNo;

    /**
     * 子付款手续费类型
     */
    private String feeType;

    /**
     * 子付款手续费账户
     */
    private String feeAccount;

    /**
     * 子账户扣款协议号
     */
    private String srcProtocol;

    /**
     * 转账类型
     */
    @NotBlank
    private String transferType;

    /**
     * 子账户卡号
     */
    private String cardNo;
}
