/*
 * Carries the details of one activity as plain serializable data: merchant identity and address,
 * contact fields, image strings, activity, policy and settlement codes paired with their labels, a
 * reject reason and a nested list of store results. Lombok generates getters, setters, toString,
 * equals and hashCode over every instance field, so equality also compares the store list. No
 * field is checked or given a default, so any of them may be null when not set.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 司南活动详情返回model
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SiNanActivityDetailResult implements Serializable {
    /**
     * Fixed identifier for Java serialization; changing it stops earlier serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -8729145798068535825L;

    /**
     * 失败后建议提示错误信息
     */
    private String message;

    /**
     * 商户uid
     */
    private Integer uid;

    /**
     * 字符串，商户所在省市县
     */
    private String merchantAddress;

    /**
     * 字符串，商户所在详细地址
     */
    private String detailedAddress;

    /**
     * 标识该商户是否开通了银行卡和信用卡交易
     */
    private Integer isCardOpen;

    /**
     * 司南规则活动类型
     */
    private Integer activityType;

    /**
     * 字符串，电话号码
     */
    private String cardPhone;

    /**
     * 字符串，用户名
     */
    private String username;

    /**
     * 字符串，公司名称
     */
    private String company;

    /**
     * 字符串，行业
     */
    private String industry;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * decimal，日均交易额
     */
    private BigDecimal everydayTrade;

    /**
     * 字符串，门头照
     */
    private String storeHeadImg;

    /**
     * 字符串，店内照
     */
    private String storeInsideImg;

    /**
     * 字符串，收银台照
     */
    private String storeMoneyImg;

    /**
     * 司南返回活动编号
     */
    private String activityNumber;

    /**
     * 政策类型
     */
    private Integer policyValue;

    /**
     * 政策类型标示
     */
    private String policyName;

    /**
     * 门店信息
     */
    private List<SinanActivityStoreResult> storeInfoList;

    /**
     * 活动类型编号
     */
    private Integer activityValue;

    /**
     * 活动类型标示
     */
    private String activityName;

    /**
     * 驳回原因
     */
    private String rejectInfo;

    /**
     * 司南结算类型
     */
    private Integer cardSettleType;
}
