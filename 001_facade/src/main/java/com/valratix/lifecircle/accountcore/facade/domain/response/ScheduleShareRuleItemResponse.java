/*
 * Holds one scheduled share rule as a plain serializable value object. Rule type, execution day
 * and status each come with a matching description string. Dates and times are kept as strings and
 * the total amount as BigDecimal. Receivers appear both as a count and as a nested list of item
 * objects, and nothing in this class keeps the count in step with the list's size.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * receiver list.
 */
@Data
public class ScheduleShareRuleItemResponse implements Serializable {

    /**
     * A fixed serialVersionUID lets deserialization accept data written by earlier builds,
     * provided field changes stay compatible.
     */
    private static final long serialVersionUID = -8410338478761022575L;

    /**
     * 规则ID
     */
    private String ruleId;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则类型
     */
    private Integer ruleType;

    /**
     * 规则类型描述
     */
    private String ruleTypeDesc;

    /**
     * 执行日
     */
    private Integer ruleDay;

    /**
     * 执行日描述
     */
    private String ruleDayDesc;

    /**
     * 分账时间
     */
    private String triggerTime;

    /**
     * 有效开始日期
     */
    private String validStartDate;

    /**
     * 有效结束日期
     */
    private String validEndDate;

    /**
     * 是否长期有效
     */
    private Integer validDateIsLong;

    /**
     * 规则状态
     */
    private Integer ruleStatus;

    /**
     * 规则状态描述
     */
    private String ruleStatusDesc;

    /**
     * 最后执行时间
     */
    private String lastExecuteTime;

    /**
     * 下次执行时间
     */
    private String nextExecuteTime;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 接收方数量
     */
    private Integer receiverCount;

    /**
     * 接收方列表
     */
    private List<ScheduleShareReceiverItemResponse> receiverList;

    /**
     * 创建时间
     */
    private String createTime;

}
