/*
 * Names, by one string number, the split record whose settlement should be run again. No null or
 * format check is applied here.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 再次结算
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MchShareReWithdrawRequest implements Serializable {

    private static final long serialVersionUID = -6348818290827439252L;

    /**
     * 分账单号
     */
    private String settleDetailNo;

}
