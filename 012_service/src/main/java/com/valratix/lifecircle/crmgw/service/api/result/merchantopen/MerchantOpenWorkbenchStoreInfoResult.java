/*
 * Response object that carries one store's onboarding details for the merchant back office, from
 * owner and store identity through address, licences, photos and legal-person data to rejection
 * reasons. Lombok's @Data generates the getters, setters, equals and hashCode, so callers fill it
 * field by field and Jackson serializes it. Jackson writes createTime as "yyyy-MM-dd HH:mm:ss" in
 * GMT+8, so a Date at 02:30 UTC becomes "10:30:00" on the same day. The class holds no logic of
 * its own apart from a reflective toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户总后台门店入驻详情出参
 */
@Data
public class MerchantOpenWorkbenchStoreInfoResult implements Serializable {


    /**
     * Pinned so instances serialized earlier still deserialize after field changes; changing this
     * value makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2885490155423293930L;

    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 收银宝的token
     */
    private String token;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店是否在线(1为在线，0为离线)
     */
    private Integer isOnline;

    /**
     * 入驻时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 区/县编码
     */
    private String areaCode;

    /**
     * 区/县名称
     */
    private String areaName;

    /**
     * 详细地址
     */
    private String storeAddress;

    /**
     * 1-4位小数（支持6-10位）
     */
    private String longitude;

    /**
     * 1-4位小数（支持6-10位）
     */
    private String latitude;

    /**
     * 门店经度
     */
    private Float storeLng;

    /**
     * 门店纬度
     */
    private Float storeLat;

    /**
     * 门店的联系手机号码，可以用来接收收款消息提示，如：客官您有一笔新的订单
     */
    private String storePhone;

    /**
     * 门店电话，以供查询
     */
    private String tel;

    /**
     * 经营品类Id
     */
    private Integer categoryId;

    /**
     * 经营品类名称
     */
    private String categoryName;

    /**
     * 一级品类id
     */
    private Integer level1CategoryId;


    /**
     * 一级品类名称
     */
    private String level1CategoryName;

    /**
     * 经营类型 
     */
    private String catName;

    /**
     * 营业执照类型 (1营业执照,2个人简易执照)
     */
    private Integer storeLicenseType;

    /**
     * 手持身份照
     */
    private String storeHandHoldIdCardPic;
    /**
     * Kept apart from storeHandHoldIdCardPic: this class never copies one into the other, so each
     * must be set on its own and both appear in the serialized output.
     */
    private String handHeldIdcardPic;

    /**
     * 门店注册资料证明
     */
    private String storeBizProvePic;

    /**
     * 营业执照(非个人简易场景)
     */
    private String storeLicensePic;

    /**
     * 营业执照号码(非个人简易场景)
     */
    private String storeLicenseNo;

    /**
     * 营业执照名称(非个人简易场景)
     */
    private String storeLicenseName;

    /**
     * 营业执照持有人名字
     */
    private String storeLicenseHolderName;
    /**
     * Independent of storeLicenseHolderName; setting one leaves the other unchanged, and both are
     * serialized.
     */
    private String licenseHolderName;

    /**
     * 营业执照证件是否长期有效
     */
    private Integer storeLicenseIsLong;

    /**
     * 营业执照开始日期
     */
    private String storeLicenseBeginDate;

    /**
     * 营业执照结束日期
     */
    private String storeLicenseEndDate;

    /**
     * 许可证类型(1特许证，2普通许可证)
     */
    private Integer licenseType;

    /**
     * 图片
     */
    private String licensePic;

    /**
     * 许可证编码
     */
    private String licenseNo;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 许可证是否长期有效
     */
    private Integer licensePermanent;

    /**
     * 许可证开始日期
     */
    private String licenseBeginDate;

    /**
     * 许可证结束日期
     */
    private String licenseEndDate;

    /**
     * 门店门头照
     */
    private String storeDoorHeadPic;

    /**
     * 门店内景照
     */
    private String storeInsidePic;

    /**
     * 门店收银台照
     */
    private String storeCashPic;
    /**
     * Sits beside storeDoorHeadPic as a separate property with its own generated accessors;
     * nothing here keeps the two in step.
     */
    private String doorHeaderPic;
    /**
     * Separate from storeCashPic in the same way; each is read and written only through its own
     * accessor.
     */
    private String cashRegisterPic;

    /**
     * 门店环境照 环境照（支持多张图片，逗号分隔）
     */
    private String environmentPic;

    /**
     * 门店营业执照图片
     */
    private String storeBizLicensePic;

    /**
     * 门店许可证照片
     */
    private String operatingLicensePic;


    /**
     * 其他照片 备注：需经营许可证时必填
     */
    private String storeOtherPic1;
    /**
     * The comment above is attached to storeOtherPic1 only, so this field and the next carry no
     * documented rule of their own.
     */
    private String storeOtherPic2;
    private String storeOtherPic3;
    /**
     * These three are distinct from storeOtherPic1 to storeOtherPic3; a caller filling one set
     * leaves the other set null.
     */
    private String otherPic1;
    private String otherPic2;
    private String otherPic3;

    /**
     * 资料审核驳回原因
     */
    private String rejectedReason;


    /**
     * 驳回原因
     */
    private String objection;

    /**
     * 商户资质类型： 1 小微 2 个体 3 企业 4 政府 5 医疗机构 6 境外组织 7 其它组织
     */
    private Integer merchantQualification;

    /**
     * 法人结算状态
     */
    private Integer settlementType;

    /**
     * 履约人同法人标记
     */
    private Integer merchantSettlementType;

    /**
     * 结算人非法人证明附件
     */
    private String settlerNotLegalProvePic;

    /**
     * 潜在法人身份证的人像面
     */
    private String storeLicenseLegalIdCardFrontPic;
    /**
     * 潜在法人身份证国徽面
     */
    private String storeLicenseLegalIdCardBackPic;
    /**
     * 潜在法人身份证身份证号
     */
    private String storeLicenseLegalIdCardNo;
    /**
     * 潜在法人身份证法定代表人姓名
     */
    private String storeLicenseLegalIdCardName;
    /**
     * 法定代表人证件是否长期有效
     */
    private Integer storeLicenseLegalIdCardIsLong;
    /**
     * 法定代表人证件开始日期
     */
    private String storeLicenseLegalIdCardBeginDate;
    /**
     * 法定代表人证件结束日期
     */
    private String storeLicenseLegalIdCardEndDate;

    /**
     * 法人姓名
     */
    private String  legalName;
    /**
     * 证件号码(营业执照或护照或社会统一信用代码)
     */
    private String  legalNum;

    /**
     * 证件是否长期有效
     */
    private Integer  legalPermanent;
    /**
     * 证件开始日期
     */
    private String  legalBeginDate;
    /**
     * 证件结束日期
     */
    private String  legalEndDate;

    /**
     * 结算人类型,0-法人,1-非法人
     */

    private Integer storeSettlerType;

    /**
     * 法定代表人/负责人身份证证明
     */
    private String unincorporatedPhoto;


    /**
     * 法人身份证正面照
     */

    private String legalIdCardFrontPhoto;

    /**
     * 法人身份证反面照
     */

    private String legalIdCardBackPhoto;

    @Override
    public String toString() {
        // Reads every non-static field through reflection, so new fields show up with no change
        // here, and serialVersionUID stays out. The short style prints the plain class name, for
        // example "MerchantOpenWorkbenchStoreInfoResult[uid=5,token=<null>,...]", with null fields
        // shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
