/*
 * Carries the data for resubmitting a store: identity, address and coordinates, photo references,
 * business licence, settler and legal-person ID-card details. Lombok generates the accessors, and
 * a reflection-based toString replaces Lombok's.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok builds getters, setters, equals and hashCode, but not toString, because one is declared
 * below. By default the generated equals and hashCode compare only the fields declared here, not
 * those inherited from BaseParam.
 */
@Data
public class NonFirstStoreReSubmitParam extends BaseParam {

    /**
     * Fixed serialization version id: if instances are serialized, changing it stops previously
     * written data from deserializing.
     */
    private static final long serialVersionUID = 2034281328544630732L;

    /**
     * All fields use boxed Integer or String types, so a value the caller did not send stays null
     * rather than zero or empty.
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店电话
     */
    private String storePhone;

    /**
     * 门店类目ID
     */
    private Integer storeCategoryId;

    /**
     * 门店所在省份code
     */
    private String storeProvinceCode;

    /**
     * 门店所在省份名称
     */
    private String storeProvinceName;

    /**
     * 门店所在城市code
     */
    private String storeCityCode;

    /**
     * 门店所在城市名称
     */
    private String storeCityName;

    /**
     * 门店所在区县code
     */
    private String storeAreaCode;

    /**
     * 门店所在区县名称
     */
    private String storeAreaName;

    /**
     * 门店详细地址
     */
    private String storeAddress;
    /**
     * 经度
     */
    private String storeLongitude;

    /**
     * 纬度
     */
    private String storeLatitude;

    /**
     * 门店门头照
     */
    private String storeDoorHeadPic;

    /**
     * 门店内部照
     */
    private String storeInsidePic;

    /**
     * 核心经营照片
     */
    private String storeCashPic;

    /**
     * 营业执照类型
     */
    private Integer storeLicenseType;

    /**
     * 营业执照手持身份证照
     */
    private String storeHandHoldIdCardPic;

    /**
     * 营业执照证件照片
     */
    private String storeLicensePic;

    /**
     * 营业执照持有人姓名
     */
    private String storeLicenseHolderName;

    /**
     * 营业执照证件号
     */
    private String storeLicenseNo;

    /**
     * 营业执照名称
     */
    private String storeLicenseName;

    /**
     * 营业执照是否长期
     */
    private Integer storeLicenseIsLong;

    /**
     * 营业执照有效期开始日期
     */
    private String storeLicenseBeginDate;

    /**
     * 营业执照有效期结束日期
     */
    private String storeLicenseEndDate;

    /**
     *  结算人类型
     */
    private Integer settlerType;

    /**
     * 结算人非法人提供书面授权证明材料
     */
    private String settlerNotLegalProvePic;

    /**
     * 营业执照法人身份证照正面
     */
    private String storeLicenseLegalIdCardFrontPic;

    /**
     * 营业执照法人身份证照背面
     */
    private String storeLicenseLegalIdCardBackPic;

    /**
     * 营业执照法人身份证号码
     */
    private String storeLicenseLegalIdCardNo;

    /**
     * 营业执照法人身份证姓名
     */
    private String storeLicenseLegalIdCardName;

    /**
     * 营业执照法人身份证是否长期
     */
    private Integer storeLicenseLegalIdCardIsLong;

    /**
     * 营业执照法人身份证生效日期
     */
    private String storeLicenseLegalIdCardBeginDate;

    /**
     * 营业执照法人身份证结束日期
     */
    private String storeLicenseLegalIdCardEndDate;

    /**
     * 门店营业执照照片
     */
    private String storeBizLicensePic;

    /**
     * 其他照片1
     */
    private String storeOtherPic1;

    /**
     * 其他照片2
     */
    private String storeOtherPic2;

    /**
     * 其他照片3
     */
    private String storeOtherPic3;

    @Override
    public String toString() {
        // Reads every non-static, non-transient field by reflection, inherited ones included, so
        // new fields show up without editing this method. SHORT_PREFIX_STYLE uses the simple class
        // name, for example NonFirstStoreReSubmitParam[uid=1,storeId=5,storeName=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
