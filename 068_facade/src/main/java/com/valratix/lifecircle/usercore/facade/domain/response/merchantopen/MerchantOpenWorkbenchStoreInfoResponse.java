/*
 * Carries a merchant onboarding workbench's store record from the service to its callers as one
 * serializable object. It bundles the funder-side sign status, uid, token and store id with
 * location, category, business-license, photo, legal-representative, settler, manager,
 * organisation and channel data. Lombok's @Data generates accessors, equals and hashCode for every
 * field. The class declares its own toString, which prints the fields by reflection.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户进件-工作台门店信息
 */
@Data
public class MerchantOpenWorkbenchStoreInfoResponse implements Serializable {
    /**
     * Pinned so that instances serialized by one build still deserialize in another while the
     * field set stays compatible. Changing this value makes Java serialization reject older
     * streams with an InvalidClassException.
     */
    private static final long serialVersionUID = 1297222169448948833L;

    /**
     * 商户进件签约状态
     */
    private Integer signStatus;
    /**
     * 资方进件uid
     */
    private Integer uid;
    /**
     * 资方进件token
     */
    private String token;

    /**
     * 资方进件门店ID
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 公私钥是否在线
     */
    private Integer isOnline;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 省code
     */
    private String provinceCode;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 市code
     */
    private String cityCode;
    /**
     * 市名称
     */
    private String cityName;
    /**
     * 区code
     */
    private String areaCode;
    /**
     * 区名称
     */
    private String areaName;
    /**
     * 经营地址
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
     * 经营联系电话
     */
    private String storePhone;
    /**
     * 二级经营类目id
     */
    private Integer categoryId;
    /**
     * 二级经营类目名称
     */
    private String categoryName;
    /**
     * 一级经营类目id
     */
    private Integer level1CategoryId;
    /**
     * 一级经营类目名称
     */
    private String level1CategoryName;
    /**
     * 营业执照类型
     */
    private Integer storeLicenseType;
    /**
     * 门店手持身份证照片ID
     */
    private String storeHandHoldIdCardPic;
    /**
     * 门店场所证明照片ID
     */
    private String storeBizProvePic;
    /**
     * 营业执照正面照片ID
     */
    private String storeLicensePic;
    /**
     * 营业执照号码
     */
    private String storeLicenseNo;
    /**
     * 营业执照名称
     */
    private String storeLicenseName;
    /**
     * 营业执照持有人
     */
    private String storeLicenseHolderName;
    /**
     * 营业执照有效期是否长期
     */
    private Integer storeLicenseIsLong;
    /**
     * 营业执照有效期起始日期
     */
    private String storeLicenseBeginDate;
    /**
     * 营业执照有效期结束日期
     */
    private String storeLicenseEndDate;
    /**
     * 经营场地门头照
     */
    private String storeDoorHeadPic;
    /**
     * 经营场地内景照
     */
    private String storeInsidePic;
    /**
     * 收银台照
     */
    private String storeCashPic;
    /**
     * 营业执照经营范围截图
     */
    private String storeBizLicensePic;
    /**
     * 其他证件照片-收银台/橱窗/货架/仓库等
     */
    private String storeOtherPic1;
    /**
     * 其他证件照片-收银台/橱窗/货架/仓库等
     */
    private String storeOtherPic2;
    /**
     * 其他证件照片-收银台/橱窗/货架/仓库等
     */
    private String storeOtherPic3;
    /**
     * 修改不通过原因
     */
    private String rejectedReason;
    /**
     * 商户经营资质
     */
    private Integer merchantQualification;
    /**
     * 商户结算方式
     */
    private Integer merchantSettlementType;

    /**
     * 特约商户结算人非法人证明
     */
    private String settlerNotLegalProvePic;

    /**
     * 营业执照-法定代表人身份证复印件正面
     */
    private String storeLicenseLegalIdCardFrontPic;

    /**
     * 营业执照-法定代表人身份证复印件反面
     */
    private String storeLicenseLegalIdCardBackPic;

    /**
     * 营业执照-法定代表人身份证号
     */
    private String storeLicenseLegalIdCardNo;

    /**
     * 营业执照-法定代表人姓名
     */
    private String storeLicenseLegalIdCardName;

    /**
     * 营业执照-法定代表人身份证是否长期
     */
    private Integer storeLicenseLegalIdCardIsLong;

    /**
     * 营业执照-法定代表人身份证起始日期
     */
    private String storeLicenseLegalIdCardBeginDate;

    /**
     * 营业执照-法定代表人身份证结束日期
     */
    private String storeLicenseLegalIdCardEndDate;

    /**
     * 结算人类型  1-法人 2-非法人
     */
    private Integer storeSettlerType;

    /**
     * 资料隐藏开关,true代表开启
     */
    private Boolean infoHideSwitch;
    /**
     * 客户经理
     */
    private String accountManager;
    /**
     * 所属机构码
     */
    private String bankOrgCode;
    /**
     * 所属机构名
     */
    private String bankOrgName;
    /**
     * 进件备注信息
     */
    private String channelRemark;

    /**
     * 渠道列表
     */
    private List<UserChannelDetailResponse> userChannelDetailList;

    /**
     * This field has no Javadoc. Like every other instance field, it still gets Lombok getters and
     * setters and appears in the reflective toString output.
     */
    private String certificationPhoto;

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads each non-static, non-transient field, so
        // serialVersionUID is left out. Newly added fields show up without editing this method.
        // SHORT_PREFIX_STYLE prints the simple class name and then comma-separated name=value
        // pairs, for example MerchantOpenWorkbenchStoreInfoResponse[signStatus=1,uid=<null>,...].
        // A null field prints as <null>. The channel list is rendered through its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
