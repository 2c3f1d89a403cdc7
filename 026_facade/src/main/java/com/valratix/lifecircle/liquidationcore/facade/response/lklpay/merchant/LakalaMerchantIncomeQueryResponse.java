/*
 * Serializable data holder for the outcome of an onboarding query. Lombok generates getters,
 * setters, toString and equals/hashCode over every instance field, including the term data set.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant.info.LakalaTermDataInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Set;

/**
 * 拉卡拉进件结果查询
 *
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class LakalaMerchantIncomeQueryResponse implements Serializable {

    private static final long serialVersionUID = 4499725307320071774L;

    private String orgCode;

    private String orderNo;

    private String contractId;

    private String contractStatus;

    private String contractMemo;

    private String merInnerNo;

    private String merCupNo;

    /**
     * As a Set, each term entry is kept once by its equals/hashCode, and this declared type
     * promises no iteration order.
     */
    private Set<LakalaTermDataInfo> termDatas;

}
