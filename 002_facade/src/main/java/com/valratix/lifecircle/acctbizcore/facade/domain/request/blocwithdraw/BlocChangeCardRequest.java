/*
 * Holds the card details a bloc submits when it changes its withdrawal card: the account type,
 * holder name, card number, bank codes, region codes and an ID picture reference.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocwithdraw;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlocChangeCardRequest implements Serializable {
    /**
     * Fixed serial version, so an instance serialized before a class change is refused with an
     * InvalidClassException if this number is changed.
     */
    private static final long serialVersionUID = 6043860348788071941L;
    /**
     * 集团编号
     */
    private String blocId;
    /**
     * 账户类型
     */
    private Integer settleType;
    /**
     * 银行卡姓名
     */
    private String cardName;
    /**
     * 对私时的身份证正面
     */
    private String cardPic;
    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 银行代号
     */
    private String generalBankCode;
    /**
     * 银行代号
     */
    private String bankCode;
    /**
     * 省份
     */
    private String provinceCode;
    /**
     * 市
     */
    private String cityCode;
}
