/*
 * Parameter object that carries one store's submission data: merchant and store ids, address and
 * coordinates, region codes, contact, category, photo references, business-licence details,
 * legal-person details, settlement type and brand name. Lombok generates the accessors, and
 * toString is written by hand to print every field through reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * By default Lombok's equals and hashCode here compare only this class's fields and ignore any
 * state from BaseParam; the explicit toString below replaces the generated one.
 */
@Data
public class CommitStoreInfoParam extends BaseParam {
    @Override
    public String toString() {
        // Reflection lists each non-static, non-transient field, including inherited ones, as
        // simple class name then [name=value,...]; a nested OcrBusinessLicenseMsg prints through
        // its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


    /**
     * When instances are serialized, changing this value makes streams written under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8007108098944537900L;

    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门店地址
     */
    private String storeAddress;
    /**
     * 门店经度
     */
    private String longitude;
    /**
     * 门店纬度
     */
    private String latitude;
    /**
     * 门店地区
     */
    private String provinceCode;
    /**
     * 门店城市
     */
    private String cityCode;
    /**
     * 门店城镇
     */
    private String areaCode;
    /**
     * 门店联系方式
     */
    private String tel;
    /**
     * 门店类目
     */
    private Integer catId;
    /**
     * 门头照
     */
    private String doorHeaderPic;
    /**
     * 收款设备
     */
    private String cashRegisterPic;
    /**
     * 经营场所
     */
    private String environmentPic;
    /**
     * 主体类型
     */
    private Integer licenseType;
    /**
     * 营业执照
     */
    private String licensePic;
    /**
     * 营业执照编号
     */
    private String licenseNo;
    /**
     * 营业执照是否长期
     */
    private Integer licensePermanent;
    /**
     * 营业执照开始日期
     */
    private String licenseBeginDate;
    /**
     * 营业执照到期日期
     */
    private String licenseEndDate;
    /**
     * 委托代理人证明函
     */
    private String proofLetterPic;
    /**
     * 手持身份证件
     */
    private String handHeldIdcardPic;
    /**
     * 开户许可证/印鉴卡照片/开户银行授权书
     */
    private String operatingLicensePic;
    /**
     * 其他照片1
     */
    private String otherPic1;
    /**
     * 其他照片2
     */
    private String otherPic2;
    /**
     * 其他照片3
     */
    private String otherPic3;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * ocr识别营业执照
     */
    private OcrBusinessLicenseMsg ocrBusinessLicenseMsg;
    /**
     * 法人身份证正面照片
     */
    private String legalIdCardFrontPhoto;
    /**
     * 法人身份证反面照片
     */
    private String legalIdCardBackPhoto;
    /**
     * 法人未成年证明
     */
    private String unincorporatedPhoto;

    /**
     * 法人信息
     */
    private String legalName;
    /**
     * The legal-person fields mirror the licence fields: an Integer flag for a permanent term, and
     * begin and end dates held as plain strings with no format checking here.
     */
    private String legalNum;
    private Integer legalPermanent;
    private String legalBeginDate;
    private String legalEndDate;

    /**
     * 结算信息
     */
    private Integer settlementType;

    /**
     * 营业执照主体信息
     */
    private String licenseHolderName;
}
