/*
 * Serializable data holder for a merchant member card's extended details: card serial numbers,
 * open and expiry dates, level, points, balance and template ID. It also nests member code info
 * and an array of front text entries. Lombok @Data supplies the accessors, equals and hashCode;
 * the hand-written toString takes the place of Lombok's.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * cardExtInfo
 */
@Data
public class AlipayMerchantCardExtInfoRequest implements Serializable {

    private static final long serialVersionUID = 4267376104769659485L;
    /**
     * 商家卡包卡流水号
     */
    private String bizCardNo;

    /**
     * 发卡流水号
     */
    private String externalCardNo;

    /**
     * 发卡时间
     */
    private Date openDate;

    /**
     * 卡到期时间
     */
    private String validDate;

    /**
     * 会员等级
     */
    private String level;

    /**
     * 会员积分
     */
    private String point;

    /**
     * 会员余额
     */
    private String balance;

    /**
     * 卡券模板ID
     */
    private String templateId;

    /**
     * 会员码信息
     */
    private AlipayMerchantCardMdcodeInfoRequest mdcodeInfo;

    /**
     * Held as an array, not a List, and the reflective toString prints its elements one by one.
     */
    private AlipayMerchantCardFrontTextListRequest[] frontTextList;

    /**
     * 会员卡正面图片
     */
    private String frontImageId;

    @Override
    public String toString() {
        // Reflection reads the instance fields on each call, so new fields show up here without
        // any edit.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
