package com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

import java.util.List;

@Data
public class WechatEcommerceApplySubmitParam extends BaseParam {

    /**
     * Keep this value fixed so serialized instances stay compatible across builds. Changing it
     * makes Java deserialization of older payloads fail with InvalidClassException. Adding a field
     * does not require changing it; the new field deserializes as null.
     */
    private static final long serialVersionUID = -7772359379509224449L;

    /**
     * 进件的商户uid
     */
    private Integer uid;

    /**
     * 进件业务编码   业务编码，指定进件到微信的某项业务，取值范围如下：
     *
     * @see com.valratix.lifecircle.crmgw.facade.domain.wechatecommerce.WechatEcommerceMccCategoryDTO
     */
    private String businessCode;

    /**
     * 申请步骤 1：小微开户页面 2：基本信息填写页面 3：小程序信息填写页面 4：补充信息填写 5：联系信息填写 6：结算账户申请微信支付信息填写 7：开发配置信息填写 8：特殊资质信息填写 9：特殊场景信息填写 10：其他信息填写
     */
    private Integer submitStep;

    /**
     * 特殊资质类型1-高风险餐饮类 2-烟草专卖零售许可证
     */
    private Integer specialNeed;

    /**
     * 资质子标题
     */
    private String specialSimpleTip;

    /**
     * 资质图片个数
     */
    private Integer specialPicMax;

    /**
     * 是否允许定制费率，1-允许，0-不允许
     */
    private Integer canModifyApplyRate;

    /**
     * 最小费率
     */
    private String minApplyRate;

    /**
     * 最大费率
     */
    private String maxApplyRate;

    /**
     * 超级管理员姓名
     */
    private String contactName;

    /**
     * 超级管理员身份证号码
     */
    private String contactIdNumber;

    /**
     * 手机号码
     */
    private String contactMobilePhone;

    /**
     * 邮箱
     */
    private String contactEmail;

    /**
     * 营业执照照片（微信图片鉴权码）
     */
    private String licensePic;

    /**
     * 营业执照类型  取值内容：SUBJECT_TYPE_ENTERPRISE 企业；SUBJECT_TYPE_INSTITUTIONS 事业单位；SUBJECT_TYPE_GOVERNMENT 政府机关；SUBJECT_TYPE_INDIVIDUAL 个体工商户
     *
     * @see com.valratix.lifecircle.crmgw.facade.enums.wechatecommerce.WechatEcommerceEmun.licenseType
     */
    private String subjectType;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 营业执照注册号
     */
    private String licenseNumber;

    /**
     * 经营者/法人姓名
     */
    private String legalPerson;

    /**
     * 法人主体类型 默认传1，1.经营者为自然人2.经营者为企业法人 需与超级管理员的身份一致无法自行
     */
    private Integer licenseUnitFlag;

    /**
     * 登记证照片
     */
    private String orgLicensePic;

    /**
     * 登记证书号码
     */
    private String orgLicenseNumber;

    /**
     * 登记证书-单方是否长期---0:不是
     *
     * 1:是
     */
    private Integer orgLicensePeriodIsLong;

    /**
     * 登记证书-单方有限期开始日期
     */
    private String orgLicensePeriodBegin;

    /**
     * 登记证书-单方有限期结束日期
     */
    private String orgLicensePeriodEnd;

    /**
     * 身份证正面（微信图片鉴权码）
     */
    private String idCardFrontalPic;

    /**
     * 身份证反面（微信图片鉴权码）
     */
    private String idCardBackPic;

    /**
     * 身份证姓名
     */
    private String idCardName;

    /**
     * 身份证号码
     */
    private String idCardNumber;

    /**
     * 身份证有效期-单方是否长期---0:不是
     *
     * 1:是
     */
    private Integer idCardPeriodIsLong;

    /**
     * 身份证有效期-单方开始日期
     */
    private String idCardPeriodBegin;

    /**
     * 身份证有效期-单方结束日期
     */
    private String idCardPeriodEnd;

    /**
     * 小微商户简称
     */
    private String merchantShortname;

    /**
     * 客服电话
     */
    private String servicePhone;

    /**
     * 门店名称
     */
    private String bizStoreName;

    /**
     * 省份区域id
     */
    private String bizStoreProvinceCode;

    /**
     * 城市区域id
     */
    private String bizStoreCityCode;

    /**
     * 区县区域id
     */
    private String bizStoreAreaCode;

    /**
     * 经营场所地址
     */
    private String bizStoreAddress;

    /**
     * 纬度
     */
    private String bizStoreLat;

    /**
     * 经度
     */
    private String bizStoreLng;

    /**
     * 特殊资质类型  251 - 高风险餐饮类 252 - 烟草专卖零售许可证
     *
     * @see com.valratix.lifecircle.crmgw.facade.enums.wechatecommerce.WechatEcommerceEmun.EQualificationType
     */
    private String qualificationType;

    /**
     * 特殊资质图片列表
     */
    private List<String> specialPicList;

    /**
     * 结算主体类型    枚举值：
     *
     * NOT_USE_WECHAT：不用微信结算 SHOP_BRANCH：拓展门店方经营主体
     *
     * MERCHANT：商户自身素材主体 MERCHANTS_OR_OTHER 入驻商户或其他主体素材
     *
     * @see com.valratix.lifecircle.crmgw.facade.domain.wechatecommerce.WechatEcommerceSettlementTypeDTO
     */
    private String settlementCode;

    /**
     * 可使用V3手续费活动的ID
     */
    private String activityId;

    /**
     * 申请费率
     */
    private String applyRate;

    /**
     * 门店门口照
     */
    private String bizStoreEntrancePic;

    /**
     * 内部照
     */
    private String bizStoreIndoorPic;

    /**
     * 收银台照
     */
    private String bizStoreCashPic;

    /**
     * 企业 1 个人  2
     */
    private Integer bankAccountType;

    /**
     * 开户名称
     */
    private String accountName;

    /**
     * 银行账户
     */
    private String accountNumber;

    /**
     * 开户银行
     */
    private String accountBank;

    /**
     * 开户银行省份
     */
    private String bankProvinceCode;

    /**
     * 开户银行城市
     */
    private String bankCityCode;

    /**
     * 开户银行县/区
     */
    private String bankAreaCode;

    /**
     * 开户银行联行号
     */
    private String bankBranchId;

    /**
     * 银行名称
     */
    private String bankName;
}
