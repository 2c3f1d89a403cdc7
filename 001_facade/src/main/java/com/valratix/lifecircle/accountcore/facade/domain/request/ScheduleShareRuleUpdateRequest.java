/*
 * Carries the inputs for changing a scheduled sharing rule: the rule's id and name, when it fires
 * (type, day, trigger time), its validity window or long-term flag, the total amount with its
 * receivers and proof images, the payment password and SMS code, and the acting merchant and user
 * ids. Lombok's @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 定时分账修改入参
 */
@Data
public class ScheduleShareRuleUpdateRequest implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 9101179043911393497L;
    /**
     * 规则id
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
     * 规则日期
     */
    private Integer ruleDay;

    /**
     * 触发时间
     */
    private String  triggerTime;

    /**
     * 有效期开始
     */
    private String  validStartDate;

    /**
     * 有效期结束
     */
    private String  validEndDate;

    /**
     * 是否长期
     */
    private Integer  validDateIsLong;

    /**
     * 总金额(分账总金额)
     */
    private BigDecimal totalAmount;

    /**
     * 接收者数量
     */
    private Integer receiverCount;

    /**
     * 分账凭证
     */
    private List<String> proofImages;

    /**
     * 分账接受方
     */
    private List<ScheduleShareReceiverRequest> receiverList;

    /**
     * 支付密码
     */
    private String payPassword;
    /**
     * 短信验证码
     */
    private String smsCode;
    /**
     * 当前商户id
     */
    private Integer merchantId;

    /**
     * 当前用户id
     */
    private Integer creatorId;
}
