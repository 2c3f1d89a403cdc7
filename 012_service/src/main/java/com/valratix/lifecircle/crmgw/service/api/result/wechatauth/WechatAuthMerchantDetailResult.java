/*
 * Serializable data holder for the detail of a merchant authorization application: its method,
 * business code, audit status, QR code data and rejection details, plus the subject, business
 * license, certificate, micro-business, store and identity-document data submitted with it. Lombok
 * generates the accessors, while the explicit toString prints every field by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatauth;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals, hashCode and a no-argument constructor here; because
 * toString is declared below, Lombok skips generating its own.
 */
@Data
public class WechatAuthMerchantDetailResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3745622766294306535L;

    /**
     * 申请方式
     */
    private Integer applymentMethod;

    /**
     * 业务申请编号
     */
    private String businessCode;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 二维码数据
     */
    private String qrcodeData;

    /**
     * 驳回入参
     */
    private String rejectParam;

    /**
     * 驳回原因
     */
    private String rejectReason;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 特约商户号
     */
    private String subMchid;

    /**
     * 收单通道id
     */
    private Integer channelId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 联系人名称（管理员）
     */
    private String name;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 证件号
     */
    private String idCardNumber;

    /**
     * 主体类型
     */
    private Integer subjectTypeValue;

    /**
     * 主体类型名字
     */
    private String subjectTypeName;

    /**
     * 营业执照号
     */
    private String licenseNumber;

    /**
     * 营业执照图片
     */
    private String licensePic;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 法人
     */
    private String legalPerson;

    /**
     * 企业注册地址
     */
    private String companyAddress;

    /**
     * 营业执照有效期是否长期
     */
    private Integer licenseIsLong;

    /**
     * 营业执照有效期开始时间
     */
    private String licenseBeginDate;

    /**
     * 营业执照有效期结束时间
     */
    private String licenseEndDate;

    /**
     * 证书类型
     */
    private Integer certTypeValue;

    /**
     * 证书类型名字
     */
    private String certTypeName;

    /**
     * 证书编号
     */
    private String certNumber;

    /**
     * 证书图片
     */
    private String certPic;

    /**
     * 公司信息证明图片
     */
    private String companyProvePic;

    /**
     * 小微商户类型
     */
    private Integer microBizTypeValue;

    /**
     * 小微商户类型名字
     */
    private String microBizTypeName;

    /**
     * 经营门店名称
     */
    private String storeName;

    /**
     * 经营地址省份名字
     */
    private String storeProvinceName;

    /**
     * 经营地址城市名字
     */
    private String storeCityName;

    /**
     * 经营地址区县名字
     */
    private String storeAreaName;

    /**
     * 经营地址
     */
    private String storeAddress;

    /**
     * 门头照
     */
    private String storeHeaderPic;

    /**
     * 店内场景照
     */
    private String storeIndoorPic;

    /**
     * The four code fields sit beside the province, city and area name fields, but nothing in this
     * class keeps a code and its name in step, so whoever builds the result must fill both.
     */
    private String storeProvinceCode;
    
    private String storeCityCode;
    
    private String storeAreaCode;
    
    private String storeAddressCode;

    /**
     * 证件类型
     */
    private Integer identificationTypeValue;

    /**
     * 证件类型名字
     */
    private String identificationTypeName;

    /**
     * 证件姓名
     */
    private String identificationName;

    /**
     * 证件号码
     */
    private String identificationNumber;

    /**
     * 证件照片正面
     */
    private String identificationFrontPic;

    /**
     * 证件照片反面
     */
    private String identificationBackPic;

    /**
     * 有效期是否长期
     */
    private Integer identificationIsLong;

    /**
     * 有效期开始时间
     */
    private String identificationBeginDate;

    /**
     * 有效期结束时间
     */
    private String identificationEndDate;

    /**
     * This overrides the toString Lombok would otherwise generate.
     */
    @Override
    public String toString() {
        // Reflection reads every instance field, including mobile and ID numbers, but skips the
        // static serialVersionUID by default; the short prefix style gives output like
        // WechatAuthMerchantDetailResult[applymentMethod=1,businessCode=...], with null fields
        // shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
