/*
 * Holds the detail of one WeChat e-commerce merchant application as a mutable data holder: its
 * review status and rejection reason, the resubmission and rate limits, and the contact, licence,
 * organisation code, identity card, store, qualification, rate and bank account data. Lombok @Data
 * generates the getters, setters, equals and hashCode over every field. Jackson writes submitTime
 * with the pattern on that field. The licence and identity card validity periods are plain strings
 * with no formatting. There is no required call order and no shared state, since each instance
 * owns only its own fields and the elements of specialPicList.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 微信电商返回实体
 * </p>
 *
 */
@Data
public class WechatEcommerceDetailResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added. For
     * example, reading a stream written before bankName existed gives an object whose bankName is
     * null instead of failing with InvalidClassException. Removing a field or changing its type
     * can still break reading older streams.
     */
    private static final long serialVersionUID = 1093639453318525771L;

    /**
     * 系统uid
     */
    private Integer uid;

    /**
     * 进件单号
     */
    private String businessCode;

    /**
     * 微信返回审核状态
     */
    private Integer status;

    /**
     * 驳回原因
     */
    private String rejectReason;

    /**
     * 提交步骤
     */
    private Integer submitStep;

    /**
     * 签约的链接
     */
    private String signUrl;

    /**
     * 提交人
     */
    private String submitName;

    /**
     * 提交时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date submitTime;

    /**
     * 行业特殊资料需求
     */
    private Integer specialNeed;

    /**
     * 行业特殊资料提示
     */
    private String specialSimpleTip;

    /**
     * 行业特殊资料图片数量上限
     */
    private Integer specialPicMax;

    /**
     * 服务费率是否可以修改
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
     * 是否可以重新提交
     */
    private Integer canReNewSubmit;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人身份证号
     */
    private String contactIdNumber;

    /**
     * 联系人手机号
     */
    private String contactMobilePhone;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 营业执照照片
     */
    private String licensePic;

    /**
     * 主体类型编码
     */
    private String subjectType;

    /**
     * 主体类型名称
     */
    private String subjectTypeName;

    /**
     * 营业执照上面的商户名称
     */
    private String merchantName;

    /**
     * 营业执照编号
     */
    private String licenseNumber;

    /**
     * 营业执照法人姓名
     */
    private String legalPerson;

    /**
     * 营业执照标识
     */
    private Integer licenseUnitFlag;
    /**
     * 组织机构代码证照片
     */
    private String orgLicensePic;

    /**
     * 组织机构代码证编码
     */
    private String orgLicenseNumber;

    /**
     * 组织机构代码证是否长期有效
     */
    private Integer orgLicensePeriodIsLong;

    /**
     * 组织机构代码证有效期开始
     */
    private String orgLicensePeriodBegin;

    /**
     * 组织机构代码证有效期结束
     */
    private String orgLicensePeriodEnd;

    /**
     * 身份证正面
     */
    private String idCardFrontalPic;
    /**
     * 身份证反面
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
     * 身份证是否长期有效
     */
    private Integer idCardPeriodIsLong;

    /**
     * 身份证有效期开始
     */
    private String idCardPeriodBegin;

    /**
     * 身份证有效期结束
     */
    private String idCardPeriodEnd;

    /**
     * 商户简称
     */
    private String merchantShortname;

    /**
     * 客服电话
     */
    private String servicePhone;

    /**
     * 门店名
     */
    private String bizStoreName;

    /**
     * 门店所在省级行政区域编码
     */
    private String bizStoreProvinceCode;

    /**
     * 门店所在省级行政区域名称
     */
    private String bizStoreProvinceName;

    /**
     *  门店所在地市级行政区域编码
     */
    private String bizStoreCityCode;

    /**
     * 门店所在地市级行政区域名称
     */
    private String bizStoreCityName;

    /**
     * 门店所在地区级行政区域编码
     */
    private String bizStoreAreaCode;

    /**
     * 门店所在地区级行政区域名称
     */
    private String bizStoreAreaName;

    /**
     * 门店详细地址
     */
    private String bizStoreAddress;

    /**
     * 门店纬度
     */
    private String bizStoreLat;

    /**
     * 门店经度
     */
    private String bizStoreLng;

    /**
     * 特殊资质类型
     */
    private String qualificationType;

    /**
     * 特殊资质多图
     */
    private List<String> specialPicList;

    /**
     * 结算编码
     */
    private String settlementCode;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 申请费率
     */
    private String applyRate;

    /**
     * 门店门头照
     */
    private String bizStoreEntrancePic;

    /**
     * 门店内景照
     */
    private String bizStoreIndoorPic;

    /**
     * 门店柜台照
     */
    private String bizStoreCashPic;

    /**
     * 银行账户类型
     */
    private Integer bankAccountType;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 银行账号
     */
    private String accountNumber;

    /**
     * 开户银行
     */
    private String accountBank;

    /**
     * 开户省
     */
    private String bankProvinceCode;

    /**
     * 开户省名称
     */
    private String bankProvinceName;

    /**
     * 开户市
     */
    private String bankCityCode;

    /**
     * 开户市名称
     */
    private String bankCityName;

    /**
     * 开户区域Code
     */
    private String bankAreaCode;

    /**
     * 开户区域Name
     */
    private String bankAreaName;

    /**
     * 开户联行号
     */
    private String bankBranchId;

    /**
     * 开户银行(显示)
     */
    private String bankName;



    @Override
    public String toString() {
        // Reflection reads the fields at call time, so any field added later appears without a
        // change here. Static and transient fields are left out, so serialVersionUID never
        // appears. SHORT_PREFIX_STYLE prints the simple class name, as in
        // WechatEcommerceDetailResult[uid=7,businessCode=<null>,...]. A null field shows as <null>
        // and the list shows through its own toString. The output includes the identity card,
        // phone and bank account values exactly as stored.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
