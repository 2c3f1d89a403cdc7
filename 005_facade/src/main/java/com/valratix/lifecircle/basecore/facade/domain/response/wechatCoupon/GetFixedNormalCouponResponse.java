/*
 * Holds a threshold discount's amount taken off and transaction minimum as primitive ints, which
 * read 0 when unset.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 满额减设置类
 */
@Data
public class GetFixedNormalCouponResponse implements Serializable {
    private static final long serialVersionUID = -3710804360729084756L;

    /**
     * 减
     */
    private int discountAmount;

    /**
     * 满
     */
    private int transactionMinimum;
}
