package com.valratix.lifecircle.liquidationcore.facade.request.fbank;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FbankNewEnterpriseAccountRequest extends BaseFbankRequest implements Serializable {


    /**
     * Fixed so that adding or removing fields keeps the serialized form readable. Changing this
     * value makes objects serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4917969926759117917L;

    /**
     * 商户号,即原数据表中cust_id
     */
    @NotBlank
    private String  custMerchantNo;

    /**
     * 企业名称
     */
    @NotBlank
    private String  entName;

    /**
     * 营业执照类型
     * TELECOMMUNICATION_PERMIT    电信业务经营许可证
     * OPS_AND_MCH_REG_CERT        营业执照副本及商户注册表
     * OPS_CERT                    营业执照副本
     * MCH_REG_CERT                商户注册登记证
     * OTHER_CERT                  其他证件
     */
    @NotBlank
    private String  enterpriseCardType;

    /**
     * 营业执照注册号
     * 营业执照类型若为其他证件，本字段无需上传
     */
    @NotBlank
    private String  enterpriseRegistrationNo;

    /**
     * 对公法人代表姓名
     */
    @NotBlank
    private String  corporationName;

    /**
     * 对公法人代表证件号码
     */
    @NotBlank
    private String  corporationIdNo;

    /**
     * 对公法人证件有效期开始日期
     */
    @NotBlank
    private String  corporationIdStartDate;

    /**
     * 对公法人证件有效期结束日期
     */
    @NotBlank
    private String  corporationIdEndDate;

    /**
     * 对公法人客户手机号
     */
    @NotBlank
    private String  custMobile;

    /**
     * 对公业务类型
     * ALL    全部业务
     * PARTICIPATE    参与
     * INITIATION    受理
     * ISSUE    发卡
     */
    @NotBlank
    private String  businessType;

    /**
     * 结算账户类型
     * PUBLIC   积分用对公账户
     * PRIVATE  交易款用对私账户
     */
    @NotBlank
    private String  acctType;

    /**
     * 户名,若结算账户类型为对私账户,对公法人账户名与对公法人代表人一致
     * 若为对公账户,对公法人户名与企业名称一致
     */
    @NotBlank
    private String  accountName;

    /**
     * 结算银行代码
     */
    @NotBlank
    private String  bankCode;

    /**
     * 对公法人证件类型
     * ID_CARD            身份证
     * CITIZEN_AREA       离岸地区证明
     * CLUB_CARD          会员卡
     * TRAVEL_CARD        旅行证
     * HK_MA_TH_AREA_PERMIT  港澳居住证
     * HK_MA_TW_AREA_LET_PASS 港澳通行证
     * HK_MA_TW_AREA_OD_PERMIT     港澳台居住证
     * MAIN_LAND_PASS     大陆居民通行证
     * TW_PASS            台湾通行证
     * FOREIGN            外国护照
     */
    @NotBlank
    private String  corporationIdType;

    /**
     * 若结算账户类型为对私账户,结算卡号/账号为对公法人银行卡号(对公法人代表以周期性结算的方式进行自由提现)
     * 若为对公账户,此处填对公账户银行卡号,客户绑定资金账户将直接进入这个账户
     */
    @NotBlank
    private String  acct;

    /**
     * 企业营业地址
     */
    @NotBlank
    private String  businessLocation;

    /**
     * 对公联系人电话
     */
    @NotBlank
    private String  corporationPhone;

    /**
     * 对公交易类目
     */
    @NotBlank
    private String  category;

    /**
     * 企业营业执照图片流
     */
    @NotBlank
    private String  businessLicenseImage;

    /**
     * 企业营业执照图片格式后缀 例：.jpg、.png、.jpeg、.bmp等
     */
    @NotBlank
    private String  businessLicenseImageSuffix;

    /**
     * 对公法人身份证正面图片流
     */
    @NotBlank
    private String  corporationCardFrontImage;

    /**
     * 对公法人身份证正面图片格式后缀 例：.jpg、.png、.jpeg、.bmp等
     */
    @NotBlank
    private String  corporationCardFrontImageSuffix;

    /**
     * 对公法人身份证反面图片流
     */
    @NotBlank
    private String  corporationCardReverseImage;

    /**
     * 对公法人身份证反面图片格式后缀 例：.jpg、.png、.jpeg、.bmp等
     */
    @NotBlank
    private String  corporationCardReverseImageSuffix;

    /**
     * 股东信息
     */
    private List<Shareholder> shareholderList;

    /**
     * 受益人信息
     */
    private List<Beneficiary> beneficiaryList;

    /**
     * 法人住宅地址,至少到街道级信息,详细地址和门牌号
     * 法人分红账户信息为对私账户时必填
     */
    private String  corporationHomeAddr;

    /**
     * 法人职业,至少到日常行为,种植蔬菜、学生等 旅游局导游执业证、职称证、名字+ 电话
     * 法人分红账户信息为对私账户时必填
     */
    private String  corporationJob;

    /**
     * 法人工作单位,至少到街道级信息,详细地址和门牌号
     * 法人分红账户信息为对私账户时当法人账户认证未通过时必填
     */
    @NotBlank
    private String  corporationPlace;

    /**
     * 固定电话,150 字节
     * 法人分红账户信息为对私账户时当法人账户认证未通过时必填
     */
    @NotBlank
    private String  enterprisePhone;
}
