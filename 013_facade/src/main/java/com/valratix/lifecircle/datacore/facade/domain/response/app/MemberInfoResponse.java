/*
 * Lombok data holder for a member's totals: amount and discount as strings, count as Integer;
 * unlike siblings it is not Serializable.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MemberInfoResponse {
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

}
