package com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field here; equals and
 * hashCode leave out BaseParam's fields, so two params differing only there compare equal.
 */
@Data
public class WechatEcommerceApplySaveParam extends BaseParam {
    /**
     * Java serialization checks this value against the one in a serialized form; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 270994915951393192L;

    private Integer uid;                                        // 商户uid
    private String businessCode;                                // 业务申请编号

    /**
     * 基本字段 /
     */
    private Integer submitStep;                                 // 商家目前提交的进度，0为新建
    /**
     * The flags are boxed Integers, so null means "not sent" and differs from 0; unboxing a null
     * one into an int throws NullPointerException.
     */
    private Integer specialNeed;                                // 是否需要资质图片: 0-不需要提交资质图片, 1-需要提交资质图片
    private String specialSimpleTip;                            // 资质简单提示文案
    /**
     * Nothing in this class checks specialPicList against this count.
     */
    private Integer specialPicMax;                              // 资质文件图片最大张数
    private Integer canModifyApplyRate;                         // 是否自定义结算费率: 0-不允许自定义,1-允许自定义
    /**
     * Rate bounds and applyRate are strings; compare them as numbers, since as text "10" sorts
     * before "9".
     */
    private String minApplyRate;                                // 自定义费率最小值
    private String maxApplyRate;                                // 自定义费率最大值

    /**
     * 主体资料字段 - 超级管理员 /
     */
    private String contactName;                                 // 超级管理员姓名
    private String contactIdNumber;                             // 身份证号
    private String contactMobilePhone;                          // 手机号码
    private String contactEmail;                                // 邮箱地址
    // 证件类型为营业执照时
    private String licensePic;                                  // 营业执照照片  seaers id
    private String subjectType;                                 // 主体类型
    private String merchantName;                                // 商户名稱
    private String licenseNumber;                               // 注册号
    private String legalPerson;                                 // 法人/负责人姓名
    private Integer licenseUnitFlag;                            // 负责人是否是最新的工商局登记信息: 0-否,1-是
    // 企业类型可调用组织/机构代码证接口
    private String orgLicensePic;                               // seaers ids: 有传营业执照，不用传此字段
    private String orgLicenseNumber;                            // 组织机构代码
    /**
     * When this is 1, orgLicensePeriodEnd carries the long-term marker instead of a date, so it is
     * not always parseable as a date.
     */
    private Integer orgLicensePeriodIsLong;                     // 组织机构代码证有效期是否长期: 0-否,1-是
    private String orgLicensePeriodBegin;                       // 组织机构代码证有效期-开始日期
    private String orgLicensePeriodEnd;                         // 组织机构代码证有效期-结束日期 / 永久填长期
    // 个人身份证用户
    private String idCardFrontalPic;                            // 身份证正面照片  seaers id
    private String idCardBackPic;                               // 身份证反面照片  seaers id
    private String idCardName;                                  // 身份证姓名
    private String idCardNumber;                                // 身份证号
    /**
     * When this is 1, idCardPeriodEnd carries the long-term marker instead of a date.
     */
    private Integer idCardPeriodIsLong;                         // 身份证有效期是否长期: 0-否,1-是
    private String idCardPeriodBegin;                           // 身份证开始时间
    private String idCardPeriodEnd;                             // 身份证结束时间 / 永久填长期

    /**
     * 商家信息字段 - 门店信息  /
     */
    private String merchantShortname;                           // 商户简称
    private String servicePhone;                                // 客服电话
    private String bizStoreName;                                // 售卖门店简称
    private String bizStoreProvinceCode;                        // 门店所在省区域码
    private String bizStoreCityCode;                            // 门店所在市区域码
    private String bizStoreAreaCode;                            // 门店所在区(县)区域码
    private String bizStoreAddress;                             // 详细地址
    private String bizStoreLat;                                 // 门店所在地点纬度
    private String bizStoreLng;                                 // 门店所在地点经度
    private String qualificationType;                           // 特殊资质类型
    private List<String> specialPicList;                        // 资质文件图片	specialPicList 传其他的多资质文件，如果存在多文件，前端独立显示，指引商户上传多个资质文件图片，不要放在同一个图片里 ；seaers id

    /**
     * 结算规则字段  /
     */
    private String settlementCode;                              // 结算规则id
    private String activityId;                                  // 营销id
    private String applyRate;                                   // 自定义费率

    /**
     * 门店凭证：证件类型为“小微商户无主体证件”时需入驻填写对应的门店凭证 /
     */
    private String bizStoreEntrancePic;                         // 门店门口照	seaers id
    private String bizStoreIndoorPic;                           // 门店内部照	seaers id
    private String bizStoreCashPic;                             // 经营场地-桌子或柜台	seaers id

    /**
     * 结算银行账户字段 /
     */
    private Integer bankAccountType;                            // 账户类型: 0-小微商户对私,2-小微商户对公
    private String accountName;                                 // 开户人名称
    private String accountNumber;                               // 银行账号 / 对公时需填写或上传对公帐号开户许可证
    private String accountBank;                                 // 开户银行
    private String bankProvinceCode;                            // 开户省区域码
    private String bankCityCode;                                // 开户市区域码
    private String bankAreaCode;                                // 开户区（县）区域码
    private String bankBranchId;                                // 开户银行联行号
    private String bankName;                                    // 开户银行支行名称
}
