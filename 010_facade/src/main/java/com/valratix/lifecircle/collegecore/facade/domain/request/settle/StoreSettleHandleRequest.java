/*
 * Request object that carries one store's settlement details: account type, the settlement
 * contact's and account holder's identity data and pictures, bank account and branch location,
 * business licence data and store photos. It extends BaseRequest and holds no logic beyond what
 * Lombok generates and a reflective toString, so the code that receives it must check whether the
 * fields fit the chosen account type.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.settle;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates the getters, setters, equals and hashCode; the explicit toString below replaces
 * the one Lombok would otherwise generate.
 */
@Data
public class StoreSettleHandleRequest extends BaseRequest {

    private Integer applicationId;

    private String merchantShortName;

    private Integer storeId;

    /**
     * 结算账户类型 1对公 2对私
     */
    private Integer settleAccountType;

    /**
     * 结算信息 是否与入账结算信息一致 1是 2否
     */
    private Integer settleAccountFlat;

    /**
     * 结算联系人姓名
     */
    private String identityName;

    /**
     * 结算联系人身份证号
     */
    private String identityNo;

    /**
     * 结算人身份证正面图片
     */
    private String legalPersonPositivePic;
    /**
     * 结算人身份证背面图片
     */
    private String legalPersonOppositePic;
    /**
     * 结算人身份证有效期开始日期
     */
    private String legalPersonIdcardStartTime;
    /**
     * 结算人身份证有效期结束日期
     */
    private String legalPersonIdcardEndTime;
    /**
     * 结算帐号相关
     * 若【结算账户类型】为1对公  此字段填：客户的结算银行账号
     * 若【结算账户类型】为2对私  此字段填：客户的结算联系人身份证姓名
     */
    private String settleAccountName;
    /**
     * 对公：户主营业执照号 对私：户主身份证号
     */
    private String settleLicenseNo;
    /**
     * 户主身份证正面图片
     */
    private String settlePersonIdcardPositivePic;
    /**
     * 户主身份证反面图片
     */
    private String settlePersonIdcardOppositePic;
    /**
     * 户主身份证有效期开始日期
     */
    private String settlePersonIdcardStartTime;
    /**
     * 户主身份证有效期结束日期
     */
    private String settlePersonIdcardEndTime;


    /**
     * 授权说明函
     */
    private String letterOfAuthPic;

    /**
     * 结算账户类型为2.对私需要传递此字段
     * <p>
     * 此字段对应银行开户账号
     */
    private String settleBankcardNo;
    /**
     * 银行编码
     */
    private Integer bankCodeId;
    /**
     * 开户城市省份id
     */
    private Integer paProvinceId;
    /**
     * 开户城市id
     */
    private Integer paCityId;

    /**
     * Follows paProvinceId and paCityId as a third integer location id, but unlike them it has no
     * description.
     */
    private Integer paCountyId;


    /**
     * 银行卡照片
     */
    private String bankcardPositivePic;

    /**
     * 银行开户证明函
     */

    private String accountOpeningPic;


    /**
     * 开户正确的银行账号
     */
    private String bankNumber;


    /**
     * 结算联系人手机号
     */
    private String settleLicenseMobile;

    /**
     * 数据录入来源 2:外卖 22:中台平台侧
     */

    private Integer dataSource;

    /**
     * 经营资质：1.个体户 2.企业
     */
    private Integer merchantQualification;

    /**
     * 商户名称，需与营业执照名称一致
     */
    private String businessLicenseName;
    /**
     * 营业执照照片
     */
    private String licensePic;

    /**
     * 统一社会信用代码
     */
    private String businessLicenseNo;
    /**
     * 营业执照起始日期
     */
    private String businessLicenseStartTime;

    /**
     * 营业执照结束日期
     */
    private String businessLicenseEndTime;

    /**
     * 营业执照地址
     */
    private String businessLicenseAddress;

    /**
     * 店内收银台照片
     */
    private String cashierDeskPic;

    /**
     * 门头照片
     */
    private String doorPic;

    /**
     * 店内照片
     */
    private String insidePic;

    /**
     * 其他照片
     */
    private List<String> otherPics;


    /**
     * Builds the text by reflection instead of through a hand-written field list, so a field added
     * to this class appears in the output without any change here.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prefixes the output with the simple class name, for example
        // StoreSettleHandleRequest[applicationId=1,storeId=5,...], rather than the fully qualified
        // name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
