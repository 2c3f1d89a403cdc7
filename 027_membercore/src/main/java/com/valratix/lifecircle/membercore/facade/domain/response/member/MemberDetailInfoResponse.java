/*
 * Serializable member detail view that combines card and member status, card number, balance, and
 * the nested activity info.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MemberDetailInfoResponse  implements Serializable {
    private static final long serialVersionUID = -6046112049960415816L;

     /**
     * 卡状态
     *
     */
    private Integer cardStatus;

    /**
     * 会员状态
     *
     */
    private Integer memberStatus;

    /**
     * 会员卡号
     *
     */
    private String cardNo;


    /**
     * 会员卡余额
     *
     */
    private BigDecimal balance;

    /**
     * 会员活动详情
     *
     */
    private MemberActivityInfoResponse activityInfo;


}
