/*
 * Serializable response carrying one link's details: merchant, channel, applicant contact, rate
 * entries, audit log entries, remark, low-rate reason and an Integer status code; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.linkmanager;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LinkDetailResponse implements Serializable {

    /**
     * Kept fixed so older serialized instances still deserialize; changing it makes them fail with
     * an incompatible-class error.
     */
    private static final long serialVersionUID = -5834951010700529462L;
    /**
     *  链接id
     */
    private String linkId;

    /***
     * 商户名称
     */
    private String merchantName;

    /**
     * 通道
     */
    private String channelType;

    /**申请人*/
    private String contactName;
    /**申请人手机号*/
    private String contactMobile;


    /**
     * 费率列表信息
     */
    private List<LinkRateResponse> rateList;

    /**
     * 审核记录
     */
    private List<LinkLogInfoResponse> logList;


    /**备注*/
    private String remark;

    /**
     * 低费率原因
     */
    private String lowRateReason;

    /**
     * 状态
     */
    private Integer linkStatus;


}
