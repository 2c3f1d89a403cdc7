/*
 * Carries one store's save request: merchant and store ids, address, region codes and string
 * coordinates, license and legal-person identity data, photo references and a settlement type
 * code. Lombok @Data generates the accessors, equals and hashCode, while toString is written by
 * hand below. The 0/1 flags (infoCompleted, licensePermanent, legalPermanent) and the dates are
 * held as raw values with no checking or parsing here. The nested OCR business-license result is
 * held as a plain field.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 门店
 *
 */
@Data
public class SaveStoreInfoParam extends BaseParam {

    /**
     * Pinned version id for Java serialization; changing it makes data written with the old value
     * fail to read back into this class.
     */
    private static final long serialVersionUID = 8151109747528411989L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 是否是进件的门店 0否，1是
     */
    private Integer infoCompleted;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店地址
     */
    private String storeAddress;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 所在省编码
     */
    private String provinceCode;

    /**
     * 所在市编码
     */
    private String cityCode;

    /**
     * 所在区编码
     */
    private String areaCode;


    /**
     * 联系电话
     */
    private String tel;

    /**
     * 所属类目的code
     */
    private Integer catId;

    /**
     * 门头照
     */
    private String doorHeaderPic;

    /**
     * 收银台照片
     */
    private String cashRegisterPic;

    /**
     * 场景环境照
     */
    private String environmentPic;

    /**
     * 门店执照类型 1营业执照 2其他执照(填写非营业执照的其他执照名称如：事业单位法人证书、税务登记证、社会团体法人证书、民办非企业单位证书、基金会登记证书等）
     */
    private Integer licenseType;

    /**
     * 执照图片
     */
    private String licensePic;

    /**
     * 执照编号
     */
    private String licenseNo;

    /**
     * 注册名称（执照名称）
     */
    private String licenseHolderName;

    /**
     * 是否长期  0否 1是
     */
    private Integer licensePermanent;

    /**
     * 开始日期
     */
    private String licenseBeginDate;

    /**
     * 到期日期
     */
    private String licenseEndDate;

    /**
     * 开户证明函
     */
    private String proofLetterPic;

    /**
     * 手持身份证照
     */
    private String handHeldIdcardPic;

    /**
     * 运营许可证
     */
    private String operatingLicensePic;

    /**
     * 其他图1
     */
    private String otherPic1;

    /**
     * 其他图2
     */
    private String otherPic2;

    /**
     * 其他图3
     */
    private String otherPic3;

    /**
     * 行业微信备注
     */
    private String remarks;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 营业执照识别信息
     */
    private OcrBusinessLicenseMsg ocrBusinessLicenseMsg;

    /**
     * 法人身份证正面
     */
    private String legalIdCardFrontPhoto;

    /**
     * 法人身份证反面
     */
    private String legalIdCardBackPhoto;

    /**
     * 非法人身份证（含水印页）
     */
    private String unincorporatedPhoto;

    /**
     * 法人姓名（身份证姓名）
     */
    private String legalName;

    /**
     * 法人身份证号
     */
    private String legalNum;

    /**
     * 身份证是否长期  0否 1是
     */
    private Integer legalPermanent;

    /**
     * 身份证有效期起
     */
    private String legalBeginDate;

    /**
     * 身份证有效期止
     */
    private String legalEndDate;

    /**
     * 结算类型 1- 对私支付宝提现 2-对私微信提现 3-对公提现
     */
    private Integer settlementType;

    /**
     * Lombok skips generating toString when the class declares one, so this method is the only
     * toString in effect.
     */
    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field of this class and its
        // superclasses in short form, e.g. SaveStoreInfoParam[merchantId=1,storeId=2,...].
        // Identity-card numbers and names appear in full, and serialVersionUID is left out because
        // it is static.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
