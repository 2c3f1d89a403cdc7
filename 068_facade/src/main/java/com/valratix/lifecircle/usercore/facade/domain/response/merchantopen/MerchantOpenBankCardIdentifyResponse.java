/*
 * Card recognition result holding two nullable strings, the card number and the bank name, each
 * exposed through Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行卡识别结果
 */
@Data
public class MerchantOpenBankCardIdentifyResponse implements Serializable {

    private static final long serialVersionUID = 4467499238142706726L;
    /** 银行卡号 */
    private String bankCardNo;
    /** 银行名称 */
    private String bankName;

}
