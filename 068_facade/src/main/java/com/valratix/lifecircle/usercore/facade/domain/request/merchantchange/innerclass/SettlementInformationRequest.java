/*
 * Holds the settlement details of a merchant-change request: who settles, their ID documents and
 * validity period, the bank account and branch, document images as strings, nested
 * BindBankReserveRequest objects, and channel info both as one object and as a list. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no hand-written
 * logic and performs no validation. Any field may be null, including the ones whose comments say
 * they are required.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 结算信息
 */
@Data
public class SettlementInformationRequest implements Serializable {

    /**
     * This value is fixed so serialized instances stay readable after fields change. Changing it
     * makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7188842267888704288L;

    /**
     * Boxed Integer, so an unset value is null rather than 0. Nothing here limits which codes are
     * allowed.
     */
    private Integer leshuaSignType;

    /**
     * 结算人类别
     */
    private Integer settlerType;

    /**
     * 结算人非法人证明文件影印件
     */
    private String settlerNotLegalProvePic;

    /**
     * 法定代表人或非法人证明结算人身份信息影印件 - 身份证影印件-正面，结算人为非法人时必填
     */
    private String settlerIdCardFrontPic;

    /**
     * 法定代表人或非法人证明结算人身份信息影印件 - 身份证影印件-反面，结算人为非法人时必填
     */
    private String settlerIdCardBackPic;

    /**
     * 结算人证件号码，结算人为非法人时必填
     */
    private String settlerIdCardNo;

    /**
     * 结算人姓名，结算人为非法人时必填
     */
    private String settlerIdCardName;

    /**
     * 结算人证件有效期是否长期
     */
    private Integer settlerIdCardIsLong;

    /**
     * 结算人证件有效期起始日期
     */
    private String settlerIdCardBeginDate;

    /**
     * 结算人证件有效期结束日期
     */
    private String settlerIdCardEndDate;

    /**
     * 是否要负担主责
     */
    private Integer settlerIdCardIsMainLoad;

    /**
     * 结算人账户类型
     */
    private Integer settleAccountType;

    /**
     * 结算人银行账号
     */
    private String settleAccountNo;

    /**
     * 结算人银行账号名称，公司账号名称必须和营业执照名称完全一致
     */
    private String settleAccountName;

    /**
     * 结算人银行账户预留手机号
     */
    private String settleBankMobile;

    /**
     * 结算人银行编码,见银行联行号
     */
    private String settleBankCode;

    /**
     * 银行名称
     */
    private String settleBankName;

    /**
     * 结算人开户分行联行号
     */
    private String settleBankBranchCode;

    /**
     * 结算人开户分行名称
     */
    private String settleBankBranchName;

    /**
     * Like the other Integer codes, this field has no allowed range enforced in this class.
     */
    private Integer settleIdentityType;

    /**
     * Kept as a String, so this class does not constrain the flag's format.
     */
    private String settleCircleFlag;

    /**
     * 结算人银行账户影印件
     */
    private String settleBankCardPic;

    /**
     * 结算人开户许可影印件
     */
    private String settleOpenPermitPic;

    /**
     * 结算人非法人证明文件影印件
     */
    private String settlerNoLegalProveGroupPic;

    /**
     * 法定代表人和结算人为同一人时需要上传结算人立账委托书影印件
     */
    private String settlerStandingCashPic;

    /**
     * 身份证号码
     */
    private String idNumber;

    /**
     * 法人委托书照片
     */
    private String letterOfAuthPic;

    /**
     * 结算行信息
     */
    private BindBankReserveRequest bindBankReserve;

    /**
     * 法人信息
     */
    private BindBankReserveRequest legalAccountInfo;

    /**
     * 通道信息
     */
    private MerchantInfoChangeMultichannelInfoRequest leshuaMultichannelInfo;

    /**
     * 通道信息集合
     */
    private List<MerchantInfoChangeMultichannelInfoRequest> multichannelInfoList;

    /**
     * 是否使用手持身份证照片，空或0：否；1：是
     */
    private Integer useHandheldAuthPic;
}
