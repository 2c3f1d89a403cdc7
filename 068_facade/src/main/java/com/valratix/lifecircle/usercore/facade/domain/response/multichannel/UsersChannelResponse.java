/*
 * Carries one channel's onboarding record back to callers, holding channel identity and type, its
 * linked identifier, the onboarding status with any rejection reason, and an app id; Lombok
 * generates the accessors, equality and string form.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.multichannel;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 商户信息接口返回
 */
@ToString
@Data
public class UsersChannelResponse implements Serializable {

    /**
     * The fixed version keeps serialized instances readable across builds while fields change
     * compatibly.
     */
    private static final long serialVersionUID = 8583603654761325989L;

    /**
     * 渠道请求平台编号
     */
    private Integer channelId;
    /**
     * 渠道商类型：1-微信渠道商，2-支付宝渠道商
     */
    private Integer liquidationType;
    /**
     * 渠道商名称
     */
    private String channelName;
    /**
     * 关联清算渠道 id
     */
    private Integer uid;
    /**
     * 进件处理状态：1-待进件，2-处理中，3-处理成功，4-处理失败（bank_merchant_id可能不存在）
     */
    private Integer incomeStatus;
    /**
     * 进件拒绝原因
     */
    private String rejectReason;
    /**
     * 应用id
     */
    private String appid;


}
