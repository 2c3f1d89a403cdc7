/*
 * Serializable response describing one activity: its id and name, type, owner, date type, start
 * and end dates, and issuing-bank institution code. Every field is a String, so dates and codes
 * are kept as text with no parsing or checking.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.bank;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the ten instance fields;
 * static fields are excluded.
 */
@Data
public class ActiveDetailResponse implements Serializable {
    /**
     * Set explicitly, so adding fields does not change the serialized class identity.
     */
    private static final long serialVersionUID = -5693091548775182608L;

    /**
     * 活动ID
     */
    private String activeId;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动类型ID
     */
    private String activeTypeId;

    /**
     * 活动类型名称
     */
    private String activeType;

    /**
     * 活动所有者
     */
    private String activeOwner;

    /**
     * 活动所有者名称
     */
    private String activeOwnerName;

    /**
     * 日期类型
     * WEEK-周 MONTH-月 SEASON-季
     */
    private String dateTp;

    /**
     * 开始日期
     */
    private String startDt;

    /**
     * 截止日期
     */
    private String endDt;

    /**
     * 发卡行机构号
     */
    private String bankInsCd;

}
