/*
 * Carries the details of one scheduled profit-sharing rule as a serializable response object, with
 * Lombok's @Data generating its getters, setters, equals, hashCode and toString. Coded values such
 * as rule type and status travel with their text descriptions, times and validity dates are plain
 * strings, and each receiver is a nested detail response.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 定时分账规则详情响应
 */
@Data
public class ScheduleShareRuleDetailResponse implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible across field changes; altering it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7260922302566017586L;
    /**
     * 定时分账规则ID
     */
    private String ruleId;

    /**
     * 定时分账规则名称
     */
    private String ruleName;

    /**
     * 定时分账规则类型
     */
    private Integer ruleType;

    /**
     * 定时分账规则类型描述
     */
    private String ruleTypeDesc;

    /**
     * 规则日
     */
    private Integer ruleDay;

    /**
     * 规则描述
     */
    private String ruleDayDesc;

    /**
     * 触发时间
     */
    private String triggerTime;

    /**
     * 有效期开始时间
     */
    private String validStartDate;

    /**
     * 有效期截止时间
     */
    private String validEndDate;

    /**
     * 有效期是否长期有效
     */
    private Integer validDateIsLong;

    /**
     * 定时分账规则状态
     */
    private Integer ruleStatus;

    /**
     * 定时分账规则状态描述
     */
    private String ruleStatusDesc;

    /**
     * 上次执行时间
     */
    private String lastExecuteTime;

    /**
     * 下次执行时间
     */
    private String nextExecuteTime;

    /**
     * 总分账金额
     */
    private BigDecimal totalAmount;

    /**
     * 分账人数
     */
    private Integer receiverCount;

    /**
     * 凭证图片
     */
    private List<String> proofImages;

    /**
     * 收款人信息
     */
    private List<ScheduleShareReceiverDetailResponse> receiverList;

}
