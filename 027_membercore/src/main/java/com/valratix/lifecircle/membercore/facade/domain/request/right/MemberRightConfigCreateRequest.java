/*
 * Carries the settings for creating a member right for a merchant: name, background, a validity
 * type with a day count and start and end date strings, and the price held as a String.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.right;

import java.io.Serializable;

import lombok.Data;

/**
 *  权益配置创建
 */
@Data
public class MemberRightConfigCreateRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible class
     * changes. Altering it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -5076132218481732798L;
    /**
     * 商家id
     */
    private Integer uid;

    /**
     * 权益名称
     */
    private String rightName;

    /**
     * 背景
     */
    private String background;

    /**
     * 有效期类型
     */
    private Integer validityType;

    /**
     * 单位天（正数）
     */
    private Integer validityDayAfter;

    /**
     * 有效期开始时间
     */
    private String validityStartDate;

    /**
     * 有效期结束时间
     */
    private String validityEndDate;

    /**
     * 权益价格
     */
    private String priceName;
}
