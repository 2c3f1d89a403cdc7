/*
 * Carries a merchant's settlement onboarding data back across the facade as one serializable
 * object. It holds the settler's identity details, the settlement bank account and branch,
 * per-channel and public or legal account records, photo and template references, and fee and S0
 * payment switches. Lombok generates every getter and setter and a field-based equals and
 * hashCode, and toString prints fields by reflection. The fields are independent, and this class
 * checks no values and imposes no call order.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import com.valratix.lifecircle.usercore.facade.domain.response.multichannel.LegalAccountInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.multichannel.MultiChannelInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.multichannel.PublicAccountInfoResponse;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok's generated equals and hashCode use every non-static, non-transient field, so equality of
 * the nested list and account objects depends on their own equals. Most fields are boxed types or
 * strings, so any of them may be null when a value was not filled in.
 */
@Getter
@Setter
@EqualsAndHashCode
public class MerchantOpenSettleInfoResponse implements Serializable {

    /**
     * Fixes the Java serialization version, so a serialized copy can still be read after
     * compatible field changes. Changing this number makes existing serialized copies fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8573996884094216449L;
    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 入驻主体类型
     * 1:个体/个人 2:企业/个体/个人
     */
    private Integer settlerType;

    /**
     * 入驻主体类型，是否是默认值
     */
    private Boolean settlerTypeIsDefault;

    /**
     * 非法人授权书 （个体/个人 开户许可证）
     */
    private String settlerNotLegalProvePic;

    /**
     * 正面身份证照片（SFZ_FRONT），json
     */
    private String settlerIdCardFrontPic;

    /**
     * 反面身份证照片（SFZ_BACK），json
     */
    private String settlerIdCardBackPic;

    /**
     * 结算人身份证号
     */
    private String settlerIdCardNo;

    /**
     * 结算人身份证姓名
     */
    private String settlerIdCardName;

    /**
     * 是否长期有效 1:有效期为长期 2有效日期至
     */
    private Integer settlerIdCardIsLong;

    /**
     * 有效日期起
     */
    private String settlerIdCardBeginDate;

    /**
     * 有效日期止
     */
    private String settlerIdCardEndDate;

    /**
     * 是否是法定代表人 -> 入驻主体类型为2:企业/个体/个人 才有该字段
     * 1是法定
     * 2不是
     */
    private Integer settlerIdCardIsMainLoad;

    /**
     * 结算账户类型
     * 1:对私 2:企业对公
     */
    private Integer settleAccountType;

    /**
     * 结算账户类型，是否是默认值
     */
    private Boolean settleAccountTypeIsDefault;

    /**
     * 结算银行卡号
     */
    private String settleAccountNo;

    /**
     * 结算卡对应人姓名
     */
    private String settleAccountName;

    /**
     * 银行卡预留手机号
     */
    private String settleBankMobile;

    /**
     * 结算银行联行号
     */
    private String settleBankCode;

    /**
     * 结算银行名称
     */
    private String settleBankName;

    /**
     * 结算开户支行对应银联支行号
     */
    private String settleBankBranchCode;

    /**
     * 结算开户支行名称
     */
    private String settleBankBranchName;

    /**
     * 银行卡照片
     */
    private String settleBankCardPic;

    /**
     * 开户许可证照片
     */
    private String settleOpenPermitPic;

    /**
     * 结算银行所在省编号
     */
    private String settleBankBranchProvinceCode;

    /**
     * 结算银行所在省
     */
    private String settleBankBranchProvinceName;

    /**
     * 结算银行所在市编号
     */
    private String settleBankBranchCityCode;

    /**
     * 结算银行所在市
     */
    private String settleBankBranchCityName;

    /**
     * 开户支行是否为手动填 1是2否
     */
    private Integer settleBankBranchCodeIsHand;

    /**
     * 证件类型 1身份证 3户口本
     */
    private Integer idCardType;

    /**
     * 第三方平台商户号
     */
    private String merchantNum;

    /**
     * 渠道商户号
     */
    private String lsMerchantNum;

    /**
     * 微信单笔打款方式类型
     */
    private Integer wxLiquidationType;

    /**
     * 对接商户号的渠道ID
     */
    private Integer extChannelId;

    /**
     * 是否展示更改按钮，来至提现银行卡的(由综合商户申请、入件状态来看)
     * 1不展示
     * 2展示
     */
    private Integer showChangeButton;

    /**
     * 所有渠道的信息（支付宝、微信等）
     */
    private List<MultiChannelInfoResponse> multichannelInfoList;

    /**
     * 提现账户为对公时使用, 对公信息，若渠道无对公，对公信息为默认数据
     */
    private PublicAccountInfoResponse pubAccountInfo;

    /**
     * 渠道结算标识及描述
     */
    private String settleCircleFlag;

    /**
     * 图文提现d 0权益说明按 逗号 分隔
     */
    private String d0WithdrawRightTips;

    /**
     * 是否展示渠道结算标识
     */
    private Boolean settleCircleFlagShowSwitch;

    /**
     * 【入驻商户】拍摄需要场景合照，含非法人委托书，实体门店照，手持委托协议
     */
    private String settlerNoLegalProveGroupPic;

    /**
     * 【入驻商户】日结提现时，展示常设场景照
     */
    private String settlerStandingCashPic;

    /**
     * 拍摄需要场景合照模版 ，合照预览时使用
     */
    private String groupPicPreviewTemplate;

    /**
     * 拍摄需要场景合照模版
     */
    private String groupPicTemplate;

    /**
     * 手持委托证明照片
     */
    private String settlerHandheldAgreementsPic;

    /**
     * 是否允许自定义费率 true false
     */
    private Boolean isSelfFeeSet;

    /**
     * 法人账户信息
     */
    private LegalAccountInfoResponse legalAccountInfo;

    /**
     * 手持授权书照片(入驻流程包含非法人主体，并且需求系统可以读取到入驻流程中是否展示了手持授权条件)
     * 1 系统无法判断,不展示
     * 2 展示
     *
     */
    private Integer useHandheldAuthPic;

    /**
     * 通道展示商户号
     */
    private String showMerchantNumber;

    /**
     * 费率优惠标识
     * 0否 1是
     */
    private Integer feeDiscountFlag;

    /**
     * 银联二维码 标准借记或贷记费率
     */
    private String debitUnion2FeeDiscount;

    /**
     * 云闪付 标准借记或贷记费率
     */
    private String debitCardFeeDiscount;

    /**
     * 是否展示付款码s0开关
     */
    private Boolean showScanS0PaySwitch;

    /**
     * 判断商户有没有s0的开关（开启s0的打标）
     */
    private Integer scanS0PaySwitch;


    /**
     * 付款码s0状态：未开通，商户开通未审核通过，开通审核通过
     */
    private Integer scanS0PayStatus;



    /**
     * Every field value appears in the returned text, including the ID card number, the bank card
     * number and the reserved mobile number, so logging this object writes those values out.
     */
    @Override
    public String toString() {
        // By default the builder reads fields through reflection and skips static and transient
        // ones, so serialVersionUID is left out. Nested objects are rendered through their own
        // toString, and a null field prints as <null>. For example, with uid 5 and nothing else
        // set, the text starts MerchantOpenSettleInfoResponse[uid=5,settlerType=<null>, and so on.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
