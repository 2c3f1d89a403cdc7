/*
 * Describes one issued rights card record as returned to callers. It covers when and how the card
 * was granted, who created it, the physical card number, and the linked member card and phone. It
 * also holds the status, validity dates, background image and sale price text, with the rights as
 * both a list and a single string.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.right;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors plus equals and hashCode over every field, so two records with
 * identical values compare equal.
 */
@Data
public class MemberRightRecordResponse implements Serializable {
    /**
     * Kept fixed so serialized records survive added fields. The store and online discounts are
     * BigDecimal, which keeps their exact decimal scale instead of binary floating-point rounding.
     */
    private static final long serialVersionUID = 1604712417261946337L;

    /**
     * 权益卡发放时间
     */
    private String grantTime;

    /**
     * 创建人(权益卡创建人)
     */
    private String creatorName;

    /**
     * 会员权益名称
     */
    private String rightName;

    /**
     * 权益卡编号
     */
    private String rightNo;

    /**
     * 实体卡号
     */
    private String memberRightCardNo;

    /**
     * 发放方式
     */
    private String source;

    /**
     * 权益列表
     */
    private List<String> rightList;

    /**
     * 权益列表String格式
     */
    private String rightListStr;

    /**
     * 卡状态
     */
    private String cardStatus;

    /**
     * 关联会员卡号
     */
    private String memberCardNo;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 有效期开始日期
     */
    private String validityStartDate;

    /**
     * 有效期结束时间
     */
    private String validityEndDate;

    /**
     * 权益卡背景图片
     */
    private String background;

    /**
     * 门店权益折扣
     */
    private BigDecimal storeDiscount;

    /**
     * 线上商城权益折扣
     */
    private BigDecimal onlineDiscount;

    /**
     * 售卖价格
     */
    private String priceName;

    /**
     * 权益卡领取时间
     */
    private String rightCardGrantTime;
}
