package com.valratix.lifecircle.usercore.facade.domain.response.wechat;

import lombok.Data;

import java.io.Serializable;

/**
 * Fields are wrappers, so an unset status or channel is null rather than 0 and must be checked
 * before unboxing.
 */
@Data
public class DirectMerchantInfoResponse implements Serializable {

    /**
     * Keep this fixed so that serialized copies still deserialize.
     */
    private static final long serialVersionUID = -3816772798522355195L;
    /**
     * key ID
     */
    private Integer keyId;

    /**
     * 商家id
     */
    private Integer uid;

    /**
     * 企业名称
     */
    private String company;

    /**
     * 商家用户名
     */
    private String username;

    /**
     * 申请日期
     */
    private String applyTime;


    /**
     * 归属名称
     */
    private String belongName;

    /**
     * 直连状态
     */
    private Integer directStatus;

    /**
     * 审核状态 待审核 : 88 审核中 : 8 通过 : 1  驳回 : -2
     */
    private Integer applyStatus;

    /**
     * 申请渠道 6:邮储直连渠道 7:建行直连渠道
     */
    private Integer channel;
}
