/*
 * Serializable data carrier for a protocol query result: string identifiers, times and status,
 * four participant records and a list of authorization details. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and the class has no logic of its own.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 代签结果查询返回对象的domain
 */
@Data
public class MyBankQueryProtocolResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * changing this value breaks deserialization of older serialized data.
     */
    private static final long serialVersionUID = -8733687874136882117L;

    /**
     * 上送申请请求的网商链接id
     */
    private String isvOrgId;

    /**
     * 申请处理时间
     */
    private String requestTime;

    /**
     * 结束时间
     */
    private String finishTime;

    /**
     * 外部业务申请单号
     */
    private String applyOutBizNo;

    /**
     * 网商处理单据号
     */
    private String authApplyNo;

    /**
     * 签约场景号
     */
    private String sceneCode;

    /**
     * 代签中的授权方
     */
    private CommonParticipantResponse authorizerInfo;

    /**
     * 代签中的被授权方
     */
    private CommonParticipantResponse authorizeeInfo;

    /**
     * 申请发起方
     */
    private CommonParticipantResponse initiatorInfo;

    /**
     * 执行方
     */
    private CommonParticipantResponse advancingInfo;

    /**
     * 授权协议号
     */
    private String agreementNo;

    /**
     * 授权申请状态
     */
    private String authApplyStatus;

    /**
     * 授权详情
     */
    private List<AuthDetailResponse> authDetail;

    /**
     * 申请描述
     */
    private String memo;

}
