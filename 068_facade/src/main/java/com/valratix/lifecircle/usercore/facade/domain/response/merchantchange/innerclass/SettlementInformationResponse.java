/*
 * Carries a merchant's settlement details in a serializable response object: the settler's
 * identity documents and validity dates, the settlement bank account and branch, document picture
 * references, and the bank card details of the settler and of the legal person. It also carries
 * one multichannel entry plus a list of further ones. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so equality and printed output cover every field,
 * including the nested objects and the list. The yes/no and type flags are Integer wrappers, so
 * any of them may be null when unset.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass;

import com.valratix.lifecircle.usercore.facade.domain.response.multichannel.MultiChannelInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 结算信息参数信息
 */
@Data
public class SettlementInformationResponse implements Serializable {

    /**
     * The fixed serialVersionUID lets Java serialization accept streams written by builds of this
     * class with different fields: unknown fields are skipped and missing ones stay null. Changing
     * this value makes streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7188842267888704288L;
    /**
     * 0是新签 1是老签 2是未签
     */
    private Integer leshuaSignType;

    /**
     * 管理员身份
     */
    private Integer settlerType;

    /**
     * 非法人证明材料NotLegalProvePic
     */
    private String settlerNotLegalProvePic;

    /**
     * 管理员身份证正面照
     */
    private String settlerIdCardFrontPic;

    /**
     * 管理员身份证背面照
     */
    private String settlerIdCardBackPic;

    /**
     * 管理员身份证号
     */
    private String settlerIdCardNo;

    /**
     *  管理员证件名称
     */
    private String settlerIdCardName;
    /**
     * 证件是否长期 1-是 2-否
     */
    private Integer settlerIdCardIsLong;

    /**
     * 证件生效日期 格式：YYYYMMDD
     */
    private String settlerIdCardBeginDate;

    /**
     * 证件到期时间  当证件为长期时 不传
     */
    private String settlerIdCardEndDate;

    /**
     * 法人是否结算账户为主账户 1是 2否
     */
    private Integer settlerIdCardIsMainLoad;

    /**
     * 结算账户类型
     */
    private Integer settleAccountType;

    /**
     * 结算账户卡号
     */
    private String settleAccountNo;

    /**
     * 账户名称
     */
    private String settleAccountName;

    /**
     * 结算账户银行预留手机号
     */
    private String settleBankMobile;

    /**
     * 结算开户银行编码
     */
    private String settleBankCode;

    /**
     * 结算开户银行名称
     */
    private String settleBankName;

    /**
     * 开户支行全国联行号
     */
    private String settleBankBranchCode;

    /**
     * 开户支行名称
     */
    private String settleBankBranchName;

    /**
     * 结算账户类型
     */
    private Integer settleIdentityType;

    /**
     * 是否支持行内行
     */
    private String settleCircleFlag;

    /**
     * 结算账户开户许可证（对公账户，新接口MP03）
     */
    private String settleBankCardPic;

    /**
     * 结算账户开户许可证
     */
    private String settleOpenPermitPic;

    /**
     * 非法人证明材料OR57
     */
    private String settlerNoLegalProveGroupPic;

    /**
     * 法人结算账户开户许可证OR07（对公账户，新接口MP03）
     */
    private String settlerStandingCashPic;

    /**
     * 工商营业执照的统一社会信用代码
     */
    private String idNumber;

    /**
     * 授权书
     */
    private String letterOfAuthPic;

    /**
     * 结算人当前页的银行卡信息
     */
    private BindBankReserveResponse bindBankReserve;

    /**
     * 法人当前页的银行卡信息
     */
    private BindBankReserveResponse legalAccountInfo;

    /**
     * 乐刷多通道
     *
     */
    private MultiChannelInfoResponse leshuaMultichannelInfo;

    /**
     * 新增多通道list
     */
    private List<MultiChannelInfoResponse> multichannelInfoList;

    /**
     * 结算类型是否对私法人 1是，2否
     */
    private Integer useHandheldAuthPic;
}
