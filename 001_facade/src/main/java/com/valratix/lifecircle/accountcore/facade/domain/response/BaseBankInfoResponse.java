/*
 * Serializable response describing one merchant-bound bank card by serial number, binding id, card
 * number and opening bank, all held as strings with Lombok-generated accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseBankInfoResponse implements Serializable {

    private static final long serialVersionUID = -5655772948612065811L;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 商户绑定银行卡id
     */
    private String customerBindBankId;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 开户行
     */
    private String openBank;
}
