/*
 * Holds a merchant's profile for an app response: status, onboarding progress and retry flags,
 * business-license and legal-person details, settlement account, clearing method, channel, group
 * membership, document-expiry flags and a list of per-channel onboarding entries. The coded fields
 * are boxed Integers whose values are listed in the field comments, so an unset code reads as null
 * rather than 0. Dates are kept as plain strings and are not parsed or checked here.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import com.valratix.lifecircle.usercore.facade.domain.response.multichannel.MultiChannelInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and string output too.
 */
@Data
public class AppMerchantInfoResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps old serialized instances readable after compatible field
     * changes. Serializing an instance also requires the list in multichannelInfoList and its
     * elements to be serializable.
     */
    private static final long serialVersionUID = -1459391776769775556L;
    /**
     *商户状态
     *
     */
    private String status;
    /**
     *进件状况标识
     *1中 2失败 3成功
     *
     */
    private Integer incomeStatus;
    /**
     *重试标识
     *1需要重试 0不需要重试
     *
     */
    private Integer incomeFlag;
    /**
     *重试信息
     *
     */
    private String incomeMessage;
    /**
     *用户id
     *
     */
    private Integer uid;
    /**
     *资质介绍 0 未提交 1提交
     *
     */
    private Integer qualification;
    /**
     *用户名
     *
     */
    private String userName;
    /**
     *简称
     *
     */
    private String shortName;
    /**
     *营业执照有效期
     *
     */
    private String licenseEndDate;
    /**
     *营业执照经营范围
     *
     */
    private String licenseCategoryName;
    /**
     *营业执照地址
     *
     */
    private String licenseAddress;
    /**
     *营业执照法定代表人
     *
     */
    private String licenseLegal;
    /**
     *身份证id
     *
     */
    private String legalIdCardNo;
    /**
     *联系地址
     *
     */
    private String concat;
    /**
     *法人姓名
     *
     */
    private String legalName;
    /**
     *最大金额
     *
     */
    private Integer cardMaxNum;
    /**
     *结算类型0公户 1私户
     *
     */
    private Integer settleAccountType;
    /**
     *进件类型,0法人，1为经营者
     *
     */
    private Integer settlerType;
    /**
     *开户名，公户则为企业名，私户则为姓名
     *
     */
    private String settleAccountName;
    /**
     *证件有效期
     *
     */
    private String legalIdCardEndDate;
    /**
     *创建时间
     *
     */
    private String createDate;
    /**
     *清算方式,1:T+0,2:T+1
     *
     */
    private Integer liquidationType;
    /**
     *渠道id
     *
     */
    private Integer channelId;
    /**
     *渠道名称
     *
     */
    private String channelName;
    /**
     *使用手持照,0：否，1：是
     *
     */
    private Integer useHandheldAuthPic;
    /**
     *多渠道进件信息
     *
     */
    private List<MultiChannelInfoResponse> multichannelInfoList;
    /**
     *商户是否为集团下的商户 0否  1是
     *
     */
    private Integer blocAccountCount;
    /**
     *商户所属集团的集团名字
     *
     */
    private String blocName;
    /**
     *法人证件是否过期 0否  1是
     *
     */
    private Integer legalIdCardExpiredFlag;
    /**
     *经营者证件是否过期 0否  1是
     *
     */
    private Integer settlerIdCardExpiredFlag;
    /**
     *经营者姓名
     *
     */
    private String settlerName;
    /**
     *经营者证件有效期
     *
     */
    private String settlerIdCardEndDate;
    /**
     *证件过期标识 0未过期 1已过期
     *
     */
    private Integer credentialsExpireFlag;
}
