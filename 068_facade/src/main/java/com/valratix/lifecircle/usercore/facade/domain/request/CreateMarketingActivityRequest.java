/*
 * Carries the settings for creating a marketing activity as a serializable request object: title,
 * content and poster, the activity type code, on/off and limit flags, time settings, cashback
 * rules, fixed amounts and the stores it applies to. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, so the class has no logic of its own. The Integer codes are boxed
 * and stay null when unset; consumption and recharge amounts are strings, while recommend,
 * activation and recharge limit use BigDecimal.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * CreateMarketingActivityRequest
 *
 */
@Data
public class CreateMarketingActivityRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after field edits; changing it
     * makes Java deserialization of older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3368726137591681481L;

    /**
     * 活动标题
     */
    private String title;

    /**
     * 身份令牌
     */
    private String token;

    /**
     * 活动内容
     */
    private String content;

    /**
     * 消费金额
     */
    private String consumAmount;

    /**
     * 消费返现金额
     */
    private String consumReturn;

    /**
     * 海报地址压缩包
     */
    private String posterZipUrl;

    /**
     * 充值金额
     */
    private String rechargeAmount;

    /**
     * 充值返现金额
     */
    private String rechargeReturn;

    /**
     * 蜻蜓分期充值banner链接
     */
    private String dragonflyBannerUrl;

    /**
     * 类型：1分享赠送活动，2扫码消费优惠活动，3消费返现活动，4扫码充值，5领取
     */
    private Integer type;

    /**
     * 推送
     */
    private Integer isPush;

    /**
     * 是否赠品
     */
    private Integer isSend;

    /**
     * 状态：1启用，0停用
     */
    private Integer status;

    /**
     * 到期时间
     */
    private Integer endTime;

    /**
     * 是否限制
     */
    private Integer isLimit;

    /**
     * 赠送份数
     */
    private Integer sendNum;

    /**
     * 到期时间:0长期有效，1时间段
     */
    private Integer startTime;

    /**
     * 限制时间，稍后解释
     */
    private Integer timeLimit;

    /**
     * 是否返现1是0否
     */
    private Integer returnCash;

    /**
     * 活动类型：0全部，1自定义
     */
    private Integer activityType;

    /**
     * 消费返现方式：0固定金额，1固定比例
     */
    private Integer consumReturnMode;

    /**
     * 消费返现次数
     */
    private Integer consumptionReturnNum;

    /**
     * 推荐新用户：固定金额
     */
    private BigDecimal recommend;

    /**
     * 用户激活：固定金额
     */
    private BigDecimal activation;

    /**
     * 用户充值限制：固定金额
     */
    private BigDecimal rechargeLimit;

    /**
     * 活动限制门店
     */
    private List<Integer> storeIdList;
}
