/*
 * Carries the data a client submits to open a merchant account: who is applying and from which
 * device, the legal person's identity card, the business license, the business address and its
 * coordinates, channel and login location, store photo and video links, nested real-name
 * authentication details, and the extra fields used only for small and micro merchants. The class
 * holds no logic beyond being Serializable and printable. Lombok's @Data generates the accessors,
 * equals and hashCode. toString is written by hand so that every declared field is listed by
 * reflection. Dates stay as raw strings and coordinates as text, so any parsing or range checks
 * must happen wherever the request is consumed.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户入驻信息提交请求
 *
 */
@Data
public class MerchantOpenMerchantInfoSubmitRequest implements Serializable {

    /**
     * Java serialization compares this fixed value when reading a stream. Adding or removing
     * fields keeps older serialized instances readable as long as this number stays the same.
     * Changing the number makes those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4464247795474011820L;

    /**
     * 申请商户创建人
     */
    private Integer            creatorId;

    /**
     * 手机设备ID
     */
    private String             phoneDeviceId;

    /**
     * 操作人uid
     */
    private Integer             uid;

    /**
     * 商户资质
     */
    private Integer             qualification;

    /**
     * 经营类目id
     */
    private Integer             categoryId;

    /**
     * 经营类目
     */
    private String              categoryName;

    /**
     * 一级经营类目id
     */
    private Integer             level1CategoryId;

    /**
     * 一级经营类目名称
     */
    private String              level1CategoryName;


    /**
     * 商户简称
     */
    private String             shortName;

    /**
     * 手持身份证照片
     */
    private String             handHoldIdCardPic;

    /**
     * 身份证正面照
     */
    private String             legalIdCardFrontPic;

    /**
     * 身份证背面照
     */
    private String             legalIdCardBackPic;

    /**
     * 身份证号码
     */
    private String             legalIdCardNo;

    /**
     * 身份证姓名
     */
    private String             legalIdCardName;

    /**
     * 身份证住址
     */
    private String             legalIdCardAddress;

    /**
     * 身份证签发机关
     */
    private String             legalIdCardIssue;

    /**
     * 身份证长期有效
     */
    private Integer            legalIdCardIsLong;

    /**
     * 身份证起始日期
     */
    private String             legalIdCardBeginDate;

    /**
     * 身份证过期日期
     */
    private String             legalIdCardEndDate;

    /**
     * 营业执照照片
     */
    private String             licensePic;

    /**
     * 营业执照编号
     */
    private String             licenseNo;

    /**
     * 营业执照公司名称
     */
    private String             companyName;

    /**
     * 营业执照法人
     */
    private String             licenseLegal;

    /**
     * 营业执照长期有效
     */
    private Integer            licenseIsLong;

    /**
     * 营业执照有效期开始时间
     */
    private String             licenseBeginDate;

    /**
     * 营业执照有效期结束时间
     */
    private String             licenseEndDate;

    /**
     * 营业执照经营地址
     */
    private String             licenseRegAddress;

    /**
     * 商户邮箱
     */
    private String             email;

    /**
     * 经营地址省CODE
     */
    private String             bizProvinceCode;

    /**
     * 经营地址市CODE
     */
    private String             bizCityCode;
    /**
     * 经营地址县CODE
     */
    private String             bizAreaCode;

    /**
     * 经营详细地址
     */
    private String             bizAddress;

    /**
     * 经营地址经度
     */
    private String             bizLongitude;

    /**
     * 经营地址纬度
     */
    private String             bizLatitude;

    /**
     * 客服电话
     */
    private String             servicePhone;

    /**
     * 证件类型
     */
    private Integer            credentialType;

    /**
     * 商户子类型（个体工商户或个人）
     */
    private Integer            companyChildType;

    /**
     * 渠道ID
     */
    private Integer            channelId;


    /**
     * 渠道ID列表
     */
    private List<Integer>      channelIdList;

    /**
     * 接入渠道
     */
    private Integer            joinChannel;

    /**
     * 注册ip地址
     */
    private String             ipAddress;

    /**
     * 系统登录的经纬度
     */
    private String             loginLongitudeLatitude;

    /**
     * 系统登录的省市区
     */
    private String             loginProvinceCityAreaCode;

    /**
     * 手持营业执照
     */
    private String             handHoldLicensePic;

    /**
     * 店铺全景视频链接
     */
    private String             panoramaVideoUrl;

    /**
     * 其他辅助照片链接
     */
    private List<String>             otherAssistPicList;

    /**
     * 全景视频预览图
     */
    private String             panoramaVideoPreviewUrl;

    /**
     * app版本号
     */
    private String            appVersion;

    /**
     * 灰度类型
     */
    private Integer     grayType;

    /**
     * 实名认证信息
     */
    private RealNameAuthInfoRequest realNameAuthInfo;

    /**
     * 银联入网机构代码
     */
    private String bankOrgCode;

    /**
     * 销售政策ID
     */
    private Integer policyTypeId;



    /******************************************
     * 以下字段为小微商户入驻关联信息
     ******************************************/

    /**
     * 小微联系人
     */
    private String microMerchantContact;

    /**
     * 商户来源
     */
    private String merchantSource;

    /**
     * 所属客户经理
     */
    private String accountManager;

    /**
     * 商户所属机构
     */
    private String merchantBelongOrg;

    /**
     * 客户经理编号
     */
    private String customerManagerNo;

    /**
     * 客户经理所属三级机构
     */
    private String customerManagerBelongSubOrg;

    @Override
    public String toString() {
        // The reflection builder walks the instance fields at call time, so fields added later
        // appear without editing this method. By default it skips static fields such as
        // serialVersionUID and any transient fields. SHORT_PREFIX_STYLE prints the simple class
        // name followed by name=value pairs in brackets, for example
        // MerchantOpenMerchantInfoSubmitRequest[creatorId=5,phoneDeviceId=<null>,...]. Null fields
        // show as <null>. Lists and the nested realNameAuthInfo appear through their own toString.
        // Identity-card numbers, names and license details are included in the output like every
        // other field.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
