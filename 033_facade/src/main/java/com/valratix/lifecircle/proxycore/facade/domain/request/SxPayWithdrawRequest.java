package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @descripe: 提现请求参数
 */
@Data
@ToString
@EqualsAndHashCode
public class SxPayWithdrawRequest implements Serializable {

    /**
     * Every field is an unchecked String, including operAmt, operFeeAmt and discountFee; nothing
     * here enforces presence, numeric form or sign.
     */
    private static final long serialVersionUID = -1085566013408193754L;

    /**户             名**/
    private String accountName;
    /**系统订单号**/
    private String orderNo;
    /**账 户 类 型**/
    private String accountType;
    /**联 行 号**/
    private String bankNum;
    /**身 份 证 号**/
    private String idCardNum;
    /**银 行 卡 号**/
    private String cardNum;
    /**商             户 号**/
    private String mno;
    /**金             额**/
    private String operAmt;
    /**手 续 费用**/
    private String operFeeAmt;
    /**保证金优惠金额**/
    private String discountFee;

}
