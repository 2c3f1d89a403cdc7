/*
 * Carries one discount setting to save: a validity period code or custom start and end strings, a
 * discount kind, a list of BigDecimal values, an openDiscount flag, the goods it covers and a
 * campaign id.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DiscountSetRequest extends UserBaseRequest implements Serializable {


    private static final long serialVersionUID = -7781825324121394359L;

    /**
     * 有效期 (0不限制，1一周,2半个月,3、一个月,4、三个月)
     */
    private Integer expireTime;

    /**
     * 有效期自定义开始时间
     */
    private String expireStartTime;
    /**
     * 有效期自定义结束时间
     */
    private String expireEndTime;

    /**
     * 优惠类型(0折扣 1立减)
     */
    private Integer cusDiscount;

    /**
     * 优惠值
     */
    private List<BigDecimal> discountValueList;

    private Integer openDiscount;

    /**
     * 对应的商品信息
     */
    private List<DiscountGoodsRequest> discountGoodsList;
    /**
     * 优惠活动id
     */
    private String businessId;

}
