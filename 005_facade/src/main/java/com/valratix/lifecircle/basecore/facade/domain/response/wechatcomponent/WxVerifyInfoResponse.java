/*
 * Reports verification status as three Boolean flags and an annual review window given by two
 * Integer times. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxVerifyInfoResponse implements Serializable {

    private static final long serialVersionUID = -9190757363986448370L;

    /**
     * 是否资质认证
     */
    private Boolean qualificationVerify;

    /**
     * 是否名称认证
     */
    private Boolean namingVerify;

    /**
     * 是否有年审记录
     */
    private Boolean annualReview;

    /**
     * 开始年审时间
     */
    private Integer annualReviewBeginTime;

    /**
     * 截止年审时间
     */
    private Integer annualReviewEndTime;
}
