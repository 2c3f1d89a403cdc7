/*
 * Holds the detail of one direct merchant onboarding application as returned to callers: the
 * review step and statuses, the rejection or result reason, and the assigned sub-merchant id and
 * phone. Alongside these sit four nested groups for account identity, business and legal-person
 * data, the settlement bank account, and the physical store. Every class is a plain Lombok data
 * holder with no validation, so any field may be null and the shape is whatever the producer
 * filled in. Each class is Serializable with its own fixed version id.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechat;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals and hashCode here; it skips toString because one is
 * written by hand below.
 */
@Data
public class DirectMerchantDetailResponse  implements Serializable {
    /**
     * A fixed id keeps the serialized form accepted across recompiles; each nested class declares
     * its own because each is a separate Serializable type.
     */
    private static final long serialVersionUID = 1L;

    /** 当前具体审核阶段 **/
    private Integer step;
    /** 审核进度主键ID **/
    private Integer keyId;
    /** 服务商入驻进度 **/
    private Integer directStatus;
    /** 微信添加子商户处理结果，0:微信添加子商户审核中,1:微信添加子商户已通过,2:微信添加子商户已驳回 **/
    private Integer applyStatus;
    /** 原因信息 **/
    private String reason;
    /** 子商户id **/
    private String subMchId;
    /** 子商户联系电话 **/
    private String subMchIdMerchantPhone;

    /**
     * Only the account group is null until a setter is called; the outer object never creates it,
     * so readers must check before use.
     */
    private WechatDirectMerchantAccountInfoResponse accountInfo;

    private DirectMerchantBaseInfoResponse baseInfo;

    private WechatDirectMerchantSettlementInfoResponse settlementInfo;

    /**
     * The store group is a sibling of the base group; neither references the other, so
     * shared-looking fields such as contact and email can hold different values.
     */
    private DirectMerchantStoreInfoResponse storeInfo;

    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field, so serialVersionUID is left out,
        // and the simple class name prefixes the list. Nested groups print through their
        // Lombok-generated toString, which lists all of their fields in turn.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * The channel code here is the only field in the document that tells which onboarding channel
     * the rest of the data belongs to.
     */
    @Data
    public static class WechatDirectMerchantAccountInfoResponse implements Serializable {
        private static final long serialVersionUID = 6419012721197237776L;
        private Integer uid;
        private String username;
        /** 渠道类型,多渠道业务字段： 1-微信直连;2-支付宝直连 **/
        private Integer channel;
    }

    /**
     * All dates and validity periods in this group are Strings, so no format is enforced here. The
     * category text and the separate id and name fields are set independently, and nothing keeps
     * them consistent.
     */
    @Data
    public static class DirectMerchantBaseInfoResponse implements Serializable {
        private static final long serialVersionUID = 7188201876458669675L;
        /** 用户id **/
        private Integer uid;
        /** 用户账号 **/
        private String username;
        /** 经营类目，格式为（一级/二级/三级） **/
        private String category;
        /** 一级类目id，微信原字段 **/
        private Integer firstCateId;
        /** 一级类目中文名称 **/
        private String firstCateName;
        /** 二级类目id，微信原字段 **/
        private Integer secondCateId;
        /** 二级类目中文名称 **/
        private String secondCateName;
        /** 三级类目id，微信原字段 **/
        private Integer threeCateId;
        /** 三级类目中文名称 **/
        private String threeCateName;
        /** 微信要求的反序二三级类目id字段[二级id,三级id] **/
        private List<Integer> secondAndThreeCateId;
        /** 营业执照照片 **/
        private String licensePhoto;
        /** 商户名称 **/
        private String merchantName;
        /** 营业执照号 **/
        private String licenseNum;
        /** 营业执照是否长期有效 **/
        private Integer licenseIsLong;
        /** 营业地址 **/
        private String registerAddress;
        /** 营业执照有效期开始时间 **/
        private String licenseStartTime;
        /** 营业执照有效期结束时间 **/
        private String licenseEndTime;
        /** 法人姓名 **/
        private String name;
        /** 法人身份照 **/
        private String licenseRound;
        /** 证件类型 **/
        private Integer cardType;
        /** 法人证件号码 **/
        private String idCard;
        /** 是否长期有效 **/
        private Integer idCardIsLong;
        /** 证件姓名 **/
        private String cardName;
        /** 证件正面照片 **/
        private String cardFront;
        /** 证件反面照片 **/
        private String cardBack;
        /** 证件有限期开始时间 **/
        private String cardStartTime;
        /** 证件有效期结束时间 **/
        private String cardEndTime;
        /** 法人类型 **/
        private Integer holderType;
        /** 联系人姓名 **/
        private String contact;
        /** 联系手机 **/
        private String people;
        private String idNumber;
        /** 小微商户邮箱 **/
        private String email;
        /** 授权书照片的地址 **/
        private String authorizationUrl;
        /** 非法人证件类型 **/
        private Integer contactCardType;
        /** 非法人证件正面照片 **/
        private String contactCardFront;
        /** 非法人证件反面照片 **/
        private String contactCardBack;
        /** 非法人证件号码 **/
        private String contactIdCard;
        /** 非法人证件是否长期有效 **/
        private Integer contactIdCardIsLong;
        /** 非法人证件姓名 **/
        private String contactCardName;
        /** 非法人证件有效期开始时间 **/
        private String contactCardStartTime;
        /** 非法人证件有效期结束时间 **/
        private String contactCardEndTime;
        /** 非法人联系电话 **/
        private String contactPhone;
        /** 非法人邮箱 **/
        private String contactEmail;
        /** 支付宝账号 **/
        private String alipayUsername;
        /** 特约商户标识，0-命中规则，此类型不支持自进件;否则进件方式 **/
        private Integer featureType;
        /** 支付宝自进件开通借口返回费率 **/
        private String alipayRate;
        /** 支付宝自进件开通借口返回商户号 **/
        private String smid;
        /** 法人手机号(校验法人信息) **/
        private String legalPersonPhone;
        /** 特殊资质理由说明 **/
        private String specialQualificationDesc;
        /** 文件id **/
        private String specialQualificationUrl;
    }

    /**
     * branchInfoType chooses which branch field carries meaning. For example, a value of 1 means
     * the consumer should read unionpayCode, while 2 points it to branchName, even when the other
     * branch fields are also filled.
     */
    @Data
    public static class WechatDirectMerchantSettlementInfoResponse implements Serializable  {
        /**
         * The settlement rate is held as a String, so no rounding or numeric conversion happens at
         * this layer.
         */
        private static final long serialVersionUID = -6894614373670914964L;
        /** 结算账号类型 **/
        private Integer accountType;
        /** 开户名称 **/
        private String accountName;
        /** 结算银行账户 **/
        private String accountNum;
        /** 开户银行id **/
        private Integer bankId;
        /** 开户银行 **/
        private String bankName;
        /** 省id **/
        private Integer provinceId;
        /** 市id **/
        private Integer cityId;
        /** 开户银行所在城市 **/
        private String accountCity;
        /** 开户支行行号 **/
        private String branchId;
        /** 支行名称 **/
        private String branchName;
        /** 银联开户支行联行号 **/
        private String unionpayCode;
        /** 支行信息来源类型,用于传参枚举值:0(可通过支行ID获取,传支行号),1(可通过联行号获取，传联行号),2(开户银行为城市商业银行,传支行名称),3(开户银行为农村信用社,传地区ID)；**/
        private Integer branchInfoType;
        /** 微信直连平台手续费费率 **/
        private String wechatDirectRate;
    }

    /**
     * addInformation is a List that may be null or empty when no extra material was supplied. The
     * list is held as given, so a caller that keeps the reference sees later changes made to it.
     */
    @Data
    public static class DirectMerchantStoreInfoResponse implements Serializable {
        /**
         * This group and the base group each carry a specialQualificationUrl; the two are separate
         * fields and are never copied into each other here.
         */
        private static final long serialVersionUID = 1491277964921113765L;
        /** 门店名称 **/
        private String storeName;
        /** 门店地址 **/
        private String storeAddress;
        /** 门店省编码 **/
        private String storeProvinceCode;
        /** 门店省名称 **/
        private String storeProvinceName;
        /** 门店市编码 **/
        private String storeCityCode;
        /** 门店市名称 **/
        private String storeCityName;
        /** 门店区编码 **/
        private String storeAreaCode;
        /** 门店区名称 **/
        private String storeAreaName;
        /** 门店地区 **/
        private String storeRegion;
        /** 门头照片 **/
        private String storeDoorPicture;
        /** 店内环境照片 **/
        private String storeEnvironmentPicture;
        /** 补充材料 **/
        private List<String> addInformation;
        /** 特殊资质文件id **/
        private String specialQualificationUrl;
        /** 经营场所照片 **/
        private String storeCashPic;
        /** 联系人 **/
        private String contact;
        /** 联系人联系方式 **/
        private String people;
        /** 邮箱 **/
        private String email;

    }

}
