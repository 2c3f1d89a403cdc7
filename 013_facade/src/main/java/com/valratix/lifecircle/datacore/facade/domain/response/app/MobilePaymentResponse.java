/*
 * Carries the same three totals as MemberInfoResponse plus gift and member balance strings; Lombok
 * generates accessors, and the class is not Serializable.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MobilePaymentResponse {
    /**
     * 累计充值金额
     */
    private String orderSumprice;
    /**
     * 累计充值笔数
     */
    private Integer orderCount;
    /**
     * 累计优惠
     */
    private String discountAmount;
    /**
     * 赠送余额
     */
    private String refundMoney;
    /**
     * 会员余额
     */
    private String orderPrice;
}
