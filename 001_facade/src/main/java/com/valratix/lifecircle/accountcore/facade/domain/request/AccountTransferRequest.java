/*
 * Serializable transfer request carrying a login token, request serial number, amount and
 * liquidation type, with Lombok @Data generating accessors; the amount is a String, so nothing
 * here checks that it is numeric.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountTransferRequest implements Serializable {

    private static final long serialVersionUID = -6194290345058181227L;

    /**
     * 登录令牌
     */
    private String token;

    /**
     * 请求流水号
     */
    private String transSerialNo;

    /**
     * 转账金额
     */
    private String transAmount;

    /**
     * 清算类型
     */
    private Integer liquidationType;
}
