package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 折扣活动详情
 */
@Data
public class DiscountConfigResponse implements Serializable {
    /**
     * Keep this value fixed while serialized instances are exchanged between services; changing it
     * makes objects serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1673776415891695543L;

    // 活动id
    private String activityId;

    /**
     * Held as a plain string with no format or null check here, like gsStoreId below; readers must
     * handle a missing value.
     */
    private String gsUid;

    private String gsStoreId;

    /**
     * 优惠舍位规则  0:应付金额抹零 1:应付金额去分
     *
     * @see com.valratix.lifecircle.cashierdigitalcore.common.enums.RoundDownEnum
     */
    private Integer roundDown;

    /**
     * 操作员修改金额，优惠扣减 0：后扣（在扣除所有商品优惠后调整） 1：先扣（在扣除所有商品优惠前调整）
     * @see com.valratix.lifecircle.cashierdigitalcore.common.enums.DiscountOperationEnum
     */
    private Integer cusDiscount;

    /**
     * 控制优惠类型
     */
    private List<DiscountValueResponse> discountValueList;

    /**
     * 收银台硬件 是否开启折扣和抹零 0:不开启 1:开启
     */
    private Integer openDiscount;

    /**
     * 后四位（公式编号）
     * @see com.valratix.lifecircle.cashierdigitalcore.common.enums.RoundFormulaEnum
     */
    private Integer roundModeType;

    /**
     * 前三位（每多少金额）
     */
    private String showRoundMode;

    /**
     * 折扣活动有效期
     */
    private Integer expireTime;

    /**
     * 门店默认折扣价
     */
    private BigDecimal defaultDiscountValue;

    /**
     * 参与对象 0-全部用户；1-会员用户
     */
    private Integer targetAudience;

    /**
     * 是否不参与会员折扣 0：参与 1：不参与
     */
    private Integer isMemberBalanceDiscount;
}
