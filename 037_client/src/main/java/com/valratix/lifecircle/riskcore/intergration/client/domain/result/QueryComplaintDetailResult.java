/*
 * Serializable view of one complaint: id, time, state, complained merchant, payer contact, images,
 * linked orders, refund flags, problem details and user tags, all kept as plain fields. Lombok
 * @Data supplies accessors, equals and hashCode, and the class declares its own toString.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class QueryComplaintDetailResult implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6940061910176145912L;

    /**
     * 投诉单号
     */
    private String complaintId;

    /**
     * 投诉时间，遵循 rfc3339 标准格式，格式为 yyyy-MM-DDThh:mm:ss.sss+TIMEZONE，yyyy-MM-DD 表示年月日，T 出现在字符串中，表示time元素的开头，hh:mm:ss.sss 表示时分秒毫秒，TIMEZONE 表示时区（+08:00 表示 东八区时间，领先 UTC 8 小时，即北京时间）。例如：2015-05-20T13:29:35.120+08:00 表示北京时间 2015 年 05 月 20 日 13 点 29 分 35 秒。
     */
    private String complaintTime;

    /**
     * 投诉详情
     */
    private String complaintDetail;

    /**
     * WAIT_FOR_COMFIRM=p1用户未确认方案，WAIT_FOR_USER=p1用户已确认方案，WAIT_FOR_REPLY=p3需回复用户，WAIT_FOR_REFUND=p4需退款给用户，COMPLAINT_SUCCESS=投诉成功，CLOSE=处理完成，SYSTEM_CLOSE=对端处理中
     */
    private String complaintState;

    /**
     * 被投诉商户号
     */
    private String complaintedMchid;

    /**
     * 投诉用户联系号码
     */
    private String payerPhone;

    /**
     * 投诉用户openid
     */
    private String payerOpenid;

    /**
     * 投诉单图片
     */
    private List<ComplaintMediaResult> complaintMediaList;

    /**
     * 投诉单订单信息
     */
    private List<ComplaintOrderInfoResult> complaintOrderInfo;

    /**
     * 投诉是否全额退款
     */
    private Boolean complaintFullRefunded;

    /**
     * 是否已经收到用户回复
     */
    private Boolean incomingUserResponse;

    /**
     * 投诉问题描述
     */
    private String problemDescription;

    /**
     * 用户投诉次数
     */
    private Integer userComplaintTimes;

    /**
     * 投诉问题类型
     */
    private String problemType;

    /**
     * 申请退款金额
     */
    private Integer applyRefundAmount;

    /**
     * 用户标签
     */
    private List<String> userTagList;



    /**
     * Lombok skips generating toString when the class declares one, so this method is what callers
     * get.
     */
    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field in short-prefix style, like
        // QueryComplaintDetailResult[complaintId=...,payerPhone=...], so phone and openid values
        // are included.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
