/*
 * Describes one merchant's application to an activity: the application id and time, merchant and
 * company details, the channel partner, the activity time and scene, and a review status where 0
 * is pending and 1 is reviewed. Times are kept as preformatted strings rather than date types.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ActivitySuccessMerchantResponse implements Serializable {

    private static final long serialVersionUID = -2345328043403420419L;
    /**
     * 申请id
     */
    private Integer applyId;
    /**
     * 申请提交时间
     */
    private String applyTime;

    /**
     * 渠道商用户id
     */
    private Integer uid;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户号
     */
    private String mchid;

    /**
     * 公司名称
     */
    private String company;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 联系方式
     */
    private String contactWay;

    /**
     * 渠道编号
     */
    private String channelNum;

    /**
     * 行业类别
     */
    private String category;


    /**
     * 所属渠道商
     */
    private String agentName;

    /**
     * 授权名称
     */
    private String grantName;

    /**
     * 类型
     */
    private String typeName;

    /**
     * 活动时间
     */
    private String activeTime;

    /**
     * 0 审核中，1已审核
     */
    private Integer applyStatus;

    /**
     * 场景类型
     */
    private String sceneType;

    /**
     * Overrides the Lombok toString so that logs show every instance field, contact details
     * included, in the form ActivitySuccessMerchantResponse[applyId=...,uid=...].
     */
    @Override
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
