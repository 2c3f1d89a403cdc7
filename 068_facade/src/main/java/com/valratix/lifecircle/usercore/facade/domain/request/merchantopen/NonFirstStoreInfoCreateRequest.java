/*
 * Mutable serializable request object that carries the store details for a merchant onboarding
 * call: company and store names, address codes and coordinates, licence and legal-person ID data,
 * and image references. Lombok's @Data generates getters, setters, equals and hashCode from the
 * fields. The explicit toString replaces the one Lombok would otherwise produce. No field is
 * validated or defaulted here, so every value stays null until a caller sets it.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 非一级商户进件-门店信息创建入参
 * </p>
 *
 */
@Data
public class NonFirstStoreInfoCreateRequest implements Serializable {

    /**
     * A fixed value keeps serialized instances readable while fields change compatibly; changing
     * it makes Java deserialization reject data written with the old value, throwing
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4558925503674289265L;


    private Integer userId;

    /**
     * SEC二级商户id
     */
    private Integer uid;

    /**
     * 归属方id
     */
    private Integer belong;

    /**
     * 业务员id
     */
    private Integer salesman;

    /**
     * 组织id
     */
    private Integer marketId;

    /**
     * 进件渠道
     */
    private Integer joinChannel;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店手机
     */
    private String storePhone;

    /**
     * 经营类目
     */
    private Integer storeCategoryId;

    /**
     * 门店地址省code
     */
    private String storeProvinceCode;

    /**
     * 门店地址省名称
     */
    private String storeProvinceName;

    /**
     * 门店地址市code
     */
    private String storeCityCode;

    /**
     * 门店地址市名称
     */
    private String storeCityName;

    /**
     * 门店地址区code
     */
    private String storeAreaCode;

    /**
     * 门店地址地址区名称
     */
    private String storeAreaName;

    /**
     * 门店地址详情
     */
    private String storeAddress;

    /**
     * 门店经度
     */
    private String storeLongitude;

    /**
     * 门店纬度
     */
    private String storeLatitude;

    /**
     * 注册类型：营业执照、个体工商户
     */
    private Integer storeLicenseType;

    /**
     * 手持法人身份证
     */
    private String storeHandHoldIdCardPic;

    /**
     * 商户开户证明
     */
    private String storeBizProvePic;

    /**
     * 商户营业执照图片
     */
    private String storeBizLicensePic;

    /**
     * 商户营业执照地址电子版
     */
    private String storeLicensePic;

    /**
     * 商户营业执照编号
     */
    private String storeLicenseNo;

    /**
     * 营业执照主体
     */
    private String storeLicenseName;

    /**
     * 证件是否长期有效
     */
    private Integer storeLicenseIsLong;

    /**
     * 证件开始时间
     */
    private String storeLicenseBeginDate;

    /**
     * 证件结束时间
     */
    private String storeLicenseEndDate;

    /**
     * 门店门头照片
     */
    private String storeDoorHeadPic;

    /**
     * 门店内部照片
     */
    private String storeInsidePic;

    /**
     * 门店收银台照片
     */
    private String storeCashPic;

    /**
     * 商户地址门店照片1
     */
    private String storeOtherPic1;

    /**
     * 商户地址门店照片2
     */
    private String storeOtherPic2;

    /**
     * 商户地址门店照片3
     */
    private String storeOtherPic3;

    /**
     * 营业信息备注
     */
    private String storeNote;

    /**
     * 经营范围
     */
    private String storeOperate;

    /**
     * 结算对象为非法定代表人时列为特殊结算标 1特殊结算 2正常结算
     */
    private Integer settlerType;

    /**
     * 营业执照法定代表人姓名
     */
    private String storeLicenseHolderName;

    /**
     * 非法定代表人特殊结算证明
     */
    private String settlerNotLegalProvePic;

    /**
     * 证件正面照
     */
    private String storeLicenseLegalIdCardFrontPic;

    /**
     * 证件反面照
     */
    private String storeLicenseLegalIdCardBackPic;

    /**
     * 证件号码
     */
    private String storeLicenseLegalIdCardNo;

    /**
     * 证件主体
     */
    private String storeLicenseLegalIdCardName;

    /**
     * 证件是否长期有效
     */
    private Integer storeLicenseLegalIdCardIsLong;

    /**
     * 证件开始时间
     */
    private String storeLicenseLegalIdCardBeginDate;

    /**
     * 证件结束时间
     */
    private String storeLicenseLegalIdCardEndDate;

    @Override
    public String toString() {
        // Reads every instance field by reflection at call time, so fields added later appear
        // without editing this method; static fields such as serialVersionUID are left out by
        // default. With SHORT_PREFIX_STYLE the output uses the simple class name, for example
        // NonFirstStoreInfoCreateRequest[userId=1,uid=2,belong=<null>,...], with unset fields
        // shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
