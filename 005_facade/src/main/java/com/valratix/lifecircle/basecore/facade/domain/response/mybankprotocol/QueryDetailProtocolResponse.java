package com.valratix.lifecircle.basecore.facade.domain.response.mybankprotocol;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 查询协议详情响应
 **/
@Data
public class QueryDetailProtocolResponse implements Serializable {

    /**
     * 返佣机构号
     */
    private String isvOrgId;

    /**
     * 产品码
     */
    private String sceneCode;

    /**
     * 协议签约号
     */
    private String agreementNo;

    /**
     * 签约参与方
     */
    private CommonParticipantResponse authorizerInfo;

    /**
     * 签约参与方
     */
    private CommonParticipantResponse authorizeeInfo;

    /**
     * 协议签约明细
     */
    private List<AuthDetailWithLimitResponse> authDetail;
}
