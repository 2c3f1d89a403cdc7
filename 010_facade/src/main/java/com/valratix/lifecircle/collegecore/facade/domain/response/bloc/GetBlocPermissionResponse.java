package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * toString omits appPrivateKey so logging this object never prints it; exclude any other key field
 * likewise. The 0/1 flags are Integer and may be null.
 */
@Data
public class GetBlocPermissionResponse implements Serializable {

    /**
     * A fixed UID lets older serialized copies still deserialize.
     */
    private static final long serialVersionUID = 5513905619219369050L;

    /**
     * 联盟pid
     */
    private String pid;

    /**
     * 联盟appid
     */
    private String appid;

    /**
     * 联盟id
     */
    private String blocId;

    /**
     * ailike appid
     */
    private String ailikeAppId;

    /**
     * 应用私钥
     */
    @ToString.Exclude
    private String appPrivateKey;

    /**
     * 支付宝公钥
     */
    private String alipayPublicKey;

    /**
     * 是否开放跳蚤街商户 0：未开放  1：开放
     */
    private Integer goshFlag;

    /**
     * 是否开放分账 0：未开放  1：开放
     */
    private Integer isCommission;

    /**
     * 是否开放成员机构 0：未开放  1：开放
     */
    private Integer orgHierarchy;

    /**
     * 是否开放内部调账 0：未开放  1：开放
     */
    private Integer orderCommission;

    /**
     * NFC补付费功能(0:不支持,1:支持)
     */
    private Integer alipayNfcSubsidySwitch;

}
