/*
 * Serializable day summary for members, with pay time and three money totals held as preformatted
 * strings, plus the list of order rows for that day.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class MemberDayOrderListResponse implements Serializable {

    private static final long serialVersionUID = 1366156252138629202L;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 会员储值/充值
     */
    private String rechargeMoney;

    /**
     * 会员卡消费
     */
    private String consumeMoney;

    /**
     * 每日赠送
     */
    private String dayGiftMoney;

    /**
     * Nested order rows have no default value, so this list stays null until a caller sets it.
     */
    private List<MemberOrderPageListResponse> data;
}
