package com.valratix.lifecircle.usercore.facade.domain.request.merchantcredentials;

import com.valratix.lifecircle.usercore.facade.domain.request.general.PageRequest;

import lombok.Data;

/**
 * @description:请求参数封装
 */
@Data
public class MerchantCredentialsRiskRecordRequest extends PageRequest {

    /**
     * Own serialization id, separate from PageRequest's. Changing it breaks previously serialized
     * copies.
     */
    private static final long serialVersionUID = 7956513852184357707L;

    /**
     * 处理状态 0:进件中,需处理 1:进件中,无需处理 2:通过 3:不通过
     */
    private Integer processStatus;

    /**
     * 商户进件ID
     */
    private String merchantKeyword;

    /**
     * 工单号
     */
    private String recordId;

    /**
     * 所属代理商名称
     */
    private String agentName;

    /**
     * 所属业务员名称
     */
    private String salemanName;

    /**
     * 所属战区名称
     */
    private String marketName;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 资质类型 支付宝
     */
    private Integer qualification;

    /**
     * 渠道 1威富通 2开放平台
     */
    private Integer channelType;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 资料类型（首选 变更 法人变更）
     */
    private Integer orderType;

}
