/*
 * Holds the data for one merchant onboarding submission: a step number, an operation type and a
 * source key, plus four nested sections for account, base (licence, legal person, contact),
 * settlement and store details. Lombok's @Data generates accessors, equals and hashCode for the
 * outer class and each nested class. Every class implements Serializable, so a whole request can
 * be serialized if the List values it holds are serializable too. All fields start as null until a
 * caller sets them, and no checks here tie step or operateType to the sections that are filled.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechat;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信直连商家进件请求类
 **/
@Data
public class WechatDirectMerchantSubmitRequest implements Serializable {

    /**
     * Fixed version id for Java serialization: a serialized request can be read back only by a
     * class with the same value, so changing it breaks compatibility with requests already
     * serialized.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 请求步骤
     */
    private Integer step;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 来源渠道
     */
    private Integer keyId;

    /**
     * 账号申请参数
     */
    private WechatDirectMerchantAccountInfoRequest accountInfo;

    /**
     * 基本信息参数
     */
    private WechatDirectMerchantBaseInfoRequest baseInfo;

    /**
     * 结算信息参数
     */
    private WechatDirectMerchantSettlementInfoRequest settlementInfo;

    /**
     * 门店信息
     */
    private WechatDirectMerchantStoreInfoRequest storeInfo;

    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field, so serialVersionUID is skipped
        // and any new field shows up without edits here. Short prefix style gives output such as
        // WechatDirectMerchantSubmitRequest[step=1,operateType=2,keyId=3,accountInfo=...], and
        // each nested object is printed through its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


    /** 账号申请信息 **/
    @Data
    public static class WechatDirectMerchantAccountInfoRequest implements Serializable{
        /**
         * Each nested class carries its own version id, so the serialized form of one section can
         * change without touching the others; keep the value unless a compatibility break is
         * intended.
         */
        private static final long serialVersionUID = 6419012721197237776L;

        /**
         * 商户id
         */
        private Integer uid;

        /**
         * 商户名
         */
        private String username;

        /**
         * 商户通道
         */
        private Integer channel;
    }

    /** 商户基本信息 **/
    @Data
    public static class WechatDirectMerchantBaseInfoRequest implements Serializable {

        /**
         * Version id for the base-info section, which holds most of the fields in the request;
         * adding fields keeps compatibility under default serialization, but removing or retyping
         * one can make older serialized data fail to read back.
         */
        private static final long serialVersionUID = 7188201876458669675L;
        /**
         * 商户id
         */
        private Integer uid;

        /**
         * 商户名
         */
        private String username;

        /**
         * 商户广告类目一级分类id
         */
        private Integer firstCateId;

        /**
         * 商户广告类目二级分类id
         */
        private Integer secondCateId;

        /**
         * 商户广告类目三级分类id
         */
        private Integer threeCateId;
        /**
         * The only field in this class with neither a comment nor a scalar type; it defaults to
         * null, and the Lombok setter stores the given list reference as is, so later changes to
         * that list made by the caller are visible here.
         */
        private List<Integer> secondAndThreeCateId;

        /**
         * 营业执照文件url
         */
        private String licensePhoto;

        /**
         * 营业执照 商户名称
         */
        private String merchantName;

        /**
         * 营业执照  执照编号
         */
        private String licenseNum;

        /**
         * 营业执照 有效期是否为长期
         */
        private Integer licenseIsLong;

        /**
         * 营业执照  注册地址
         */
        private String registerAddress;

        /**
         * 营业执照 开始时间
         */
        private String licenseStartTime;

        /**
         * 营业执照 结束时间
         */
        private String licenseEndTime;

        /**
         * 营业执照 注册人名称
         */
        private String name;

        /**
         * 营业执照 经营范围
         */
        private String licenseRound;

        /**
         * 支付宝账号
         */
        private String alipayUsername;

        /**
         * 支付宝特色类型
         */
        private Integer featureType;

        /**
         * 支付宝费率
         */
        private String alipayRate;

        /**
         * 支付宝smid
         */
        private String smid;

        /**
         * 法人手机号
         */
        private String legalPersonPhone;

        /**
         * 法人证件类型
         */
        private Integer cardType;

        /**
         * 法人身份证号
         */
        private String idCard;

        /**
         * 法人身份证是否长期
         */
        private Integer idCardIsLong;

        /**
         * 法人姓名
         */
        private String cardName;

        /**
         * 法人身份证人像面照片
         */
        private String cardFront;

        /**
         * 法人身份证国徽面照片
         */
        private String cardBack;

        /**
         * 法人身份证开始时间
         */
        private String cardStartTime;

        /**
         * 法人身份证结束时间
         */
        private String cardEndTime;

        /**
         * 持卡人类型
         */
        private Integer holderType;

        /**
         * 联系人
         */
        private String contact;

        /**
         * 持卡人姓名
         */
        private String people;

        /**
         * 持卡人身份证号
         */
        private String idNumber;

        /**
         * 电子邮箱
         */
        private String email;

        /**
         * 授权函url
         */
        private String authorizationUrl;

        /**
         * 联系人证件类型
         */
        private Integer contactCardType;

        /**
         * 联系人证件 证件人像面
         */
        private String contactCardFront;

        /**
         * 联系人证件 证件背面
         */
        private String contactCardBack;

        /**
         * 联系人证件 证件号
         */
        private String contactIdCard;

        /**
         * 联系人证件 证件长期
         */
        private Integer contactIdCardIsLong;

        /**
         * 联系人证件 姓名
         */
        private String contactCardName;

        /**
         * 联系人证件 证件开始时间
         */
        private String contactCardStartTime;

        /**
         * 联系人证件 证件结束时间
         */
        private String contactCardEndTime;

        /**
         * 联系人证件 联系人联系号码
         */
        private String contactPhone;

        /**
         * 联系人证件 电子邮箱
         */
        private String contactEmail;

        /**
         * 特殊材料描述
         */
        private String specialQualificationDesc;

        /**
         * 特殊材料 相关材料URL
         */
        private String specialQualificationUrl;

    }

    /** 商户结算信息 **/
    @Data
    public static class WechatDirectMerchantSettlementInfoRequest implements Serializable {

        /**
         * Version id for the settlement section; bank, branch and rate values are all kept as
         * strings except accountType and branchInfoType, so their format is not checked by this
         * class.
         */
        private static final long serialVersionUID = -6894614373670914964L;

        /**
         * 账户类型
         */
        private Integer accountType;

        /**
         * 账户名称
         */
        private String accountName;

        /**
         * 银行卡号
         */
        private String accountNum;

        /**
         * 银行id
         */
        private String bankId;

        /**
         * 银行名称
         */
        private String bankName;

        /**
         * 开户省份
         */
        private String provinceId;

        /**
         * 开户城市
         */
        private String cityId;

        /**
         * 开户地区
         */
        private String accountCity;

        /**
         * 支行Id
         */
        private String branchId;

        /**
         * 支行名称
         */
        private String branchName;

        /**
         * 联行号
         */
        private String unionpayCode;

        /**
         * 开户支行类型
         */
        private Integer branchInfoType;

        /**
         * 微信直连费率
         */
        private String wechatDirectRate ;
    }

    /** 商户门店信息 **/
    @Data
    public static class WechatDirectMerchantStoreInfoRequest implements Serializable {
        /**
         * Version id for the store section; its addInformation list is serialized together with
         * the rest of the request, so the list implementation a caller supplies must itself be
         * serializable or writing the request fails with NotSerializableException.
         */
        private static final long serialVersionUID = 1491277964921113765L;

        /**
         * 门店名称
         */
        private String storeName;

        /**
         * 门店地址
         */
        private String storeAddress;

        /**
         * 门店省份编码
         */
        private String storeProvinceCode;

        /**
         * 门店城市编码
         */
        private String storeCityCode;

        /**
         * 门店地区编码
         */
        private String storeAreaCode;

        /**
         * 门店所在地
         */
        private String storeRegion;

        /**
         * 门店门头照片
         */
        private String storeDoorPicture;

        /**
         * 门店环境照片
         */
        private String storeEnvironmentPicture;

        /**
         * 经营补充照片
         */
        private List<String> addInformation;

        /**
         * 特殊资质图片
         */
        private String specialQualificationUrl;

        /**
         * 小票图片
         */
        private String storeCashPic;

        /**
         * 联系方式
         */
        private String contact;

        /**
         * 负责人
         */
        private String people;

        /**
         * 邮箱
         */
        private String email;
    }

}
