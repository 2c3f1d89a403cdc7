/*
 * Carries the settlement details submitted when opening a merchant: who is settled, their ID
 * documents, the receiving bank account and branch, plus nested per-channel, public-account and
 * legal-account sections. Lombok generates the accessors, equals and hashCode; only toString is
 * hand-written.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import com.valratix.lifecircle.usercore.facade.domain.request.multichannel.LegalAccountInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.multichannel.MultichannelInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.multichannel.PublicAccountInfoRequest;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The generated equals and hashCode use every non-static field, so two requests match only if all
 * flags, strings, nested objects and the channel list are equal by their own equals.
 */
@Setter
@Getter
@EqualsAndHashCode
public class MerchantOpenSettleInfoSubmitRequest implements Serializable {

    /**
     * Fixed serialization id; keeping it unchanged lets serialized instances be read by a class
     * that has added or removed fields.
     */
    private static final long serialVersionUID = 3630730889561501513L;
    /**
     * 操作人ID
     */
    private Integer creatorId;

    /**
     * 商家id
     */
    private Integer uid;


    // ---------------------- 以下字段为结算 ---------------------------
    /**
     * 结算信息-结算人类型
     */
    private Integer settlerType;
    /**
     * 结算信息-非法人证明材料
     */
    private String settlerNotLegalProvePic;
    /**
     * 结算信息-身份证正面
     */
    private String settlerIdCardFrontPic;
    /**
     * 结算信息-身份证反面
     */
    private String settlerIdCardBackPic;
    /**
     * 结算信息-身份证号
     */
    private String settlerIdCardNo;

    /**
     * 结算信息-身份证姓名
     */
    private String settlerIdCardName;
    /**
     * 结算信息-身份证是否长期有效
     */
    private Integer settlerIdCardIsLong;
    /**
     * 结算信息-身份证有效期开始日期
     */
    private String settlerIdCardBeginDate;

    private String settlerIdCardEndDate;

    /**
     * Flags like this are boxed Integer, so null (field not sent) stays distinct from any numeric
     * value.
     */
    private Integer settlerIdCardIsMainLoad;
    /**
     * 结算-账户类型
     */
    private Integer settleAccountType;
    /**
     * 结算-收款账户
     */
    private String settleAccountNo;
    /**
     * 结算-账户名字
     */
    private String settleAccountName;

    private String settleBankCardPic;
    /**
     * 银行开户许可证
     */
    private String settleOpenPermitPic;
    /**
     * 结算-银行预留手机号
     */
    private String settleBankMobile;
    /**
     * 结算-银行编码
     */
    private String settleBankCode;
    /**
     * 结算-银行名字
     */
    private String settleBankName;
    /**
     * 支行联行号
     */
    private String settleBankBranchCode;
    /**
     * 支行名字
     */
    private String settleBankBranchName;
    /**
     * 支行省编码
     */
    private String settleBankBranchProvinceCode;
    /**
     * 支行省名字
     */
    private String settleBankBranchProvinceName;
    /**
     * 支行市编码
     */
    private String settleBankBranchCityCode;
    /**
     * 支行市名字
     */
    private String settleBankBranchCityName;

    /**
     * Another boxed flag; null means unset rather than zero.
     */
    private Integer settleBankBranchCodeIsHand;

    /**
     * 证件类型
     */
    private Integer idCardType;

    /**
     * 各种通道信息
     */
    private List<MultichannelInfoRequest> multichannelInfoList;

    /**
     * Nested request objects and the list are held by reference, so equals, hashCode and toString
     * all reach into them.
     */
    private PublicAccountInfoRequest pubAccountInfo;

    /**
     * 结算圈外标识
     */
    private String settleCircleFlag;

    /**
     * 非法人证明分组照片
     */
    private String settlerNoLegalProveGroupPic;

    private String settlerStandingCashPic;

    private String settlerHandheldAgreementsPic;

    private LegalAccountInfoRequest legalAccountInfo;

    private Integer useHandheldAuthPic;

    private Integer scanS0PaySwitch;

    @Override
    public String toString() {
        // Builds the text by reflecting over this object's fields in short-prefix style, for
        // example MerchantOpenSettleInfoSubmitRequest[creatorId=1,uid=2,...], calling toString on
        // nested values.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
