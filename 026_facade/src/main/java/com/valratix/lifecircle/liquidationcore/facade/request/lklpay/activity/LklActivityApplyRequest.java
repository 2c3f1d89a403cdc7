/*
 * Serializable request bean for enrolling a merchant in an activity, with accessors, equals,
 * hashCode and toString generated by Lombok.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.activity;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LklActivityApplyRequest implements Serializable {
    /**
     * The explicit serialVersionUID means a serialized instance can be read back only by a class
     * declaring this same value.
     */
    private static final long serialVersionUID = 5824572146184292110L;

    /**
     * 活动id
     */
    @NotBlank
    private String activityId;

    /**
     * 商户号
     */
    @NotBlank
    private String merNo;

    /**
     * 推荐人
     */
    private String referral;

    /**
     * 主营商品
     */
    private String mcc;

    /**
     * 所属辖区-市
     */
    private String regionCity;

    /**
     * 所属辖区-省
     */
    private String regionProvince;

    /**
     * lkl机构号
     */
    private String orgNo;

    /**
     * 卡bin
     */
    private String cardBin;

    /**
     * 模板id
     */
    private String templetId;

    /**
     * 费用账户
     */
    private String expenseAccount;
}
