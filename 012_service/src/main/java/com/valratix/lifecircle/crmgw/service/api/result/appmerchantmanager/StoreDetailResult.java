package com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 门店详情
 */
@Data
public class StoreDetailResult implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 8112275055684446602L;
    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 经营者ID
     */
    private Integer uid;

    /**
     * 门店状态 1待审核 2审核失败 3审核通过
     */
    private Integer storeStatus;

    /**
     * 店铺状态 0异常 1未签约 3已激活 4注销
     */
    private Integer shopStatus;

    /**
     * 审核失败理由
     */
    private String antShopToast;

    /**
     * 支付宝0费率;2支付宝A费率;3支付宝B费率;4支付宝C费率
     */
    private Integer settType;

    /**
     * 门店类型 1线上 2线下
     */
    private Integer isOnline;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 门店地址
     */
    private String storeAddress;

    /**
     * 门店地址经度 度
     */
    private Float storeLng;

    /**
     * 门店地址纬度 度
     */
    private Float storeLat;

    /**
     * 门店省份代码 一级地址
     */
    private String provinceCode;

    /**
     * 门店省份名称
     */
    private String provinceName;

    /**
     * 门店市区代码 二级地址
     */
    private String cityCode;

    /**
     * 门店市区名称
     */
    private String cityName;

    /**
     * 门店地区代码 三级地址
     */
    private String areaCode;

    /**
     * 门店地区名称
     */
    private String areaName;

    /**
     * 门店联系电话
     */
    private String tel;

    /**
     * 门店类目ID
     */
    private String catId;

    /**
     * 门店类目名称
     */
    private String catName;

    /**
     * 门店门头照片Id
     */
    private String doorHeaderPic;

    /**
     * 门店收银台照片Id
     */
    private String cashRegisterPic;

    /**
     * 门店内部环境照片Id
     */
    private String environmentPic;

    /**
     * 营业执照类型 1个体工商户 2企业
     */
    private Integer licenseType;

    /**
     * 营业执照照片Id
     */
    private String licensePic;

    /**
     * 营业执照编号
     */
    private String licenseNo;

    /**
     * 营业执照期限类型 0 起止日期 1长期
     */
    private Integer licensePermanent;

    /**
     * 营业执照起始日期
     */
    private String licenseBeginDate;

    /**
     * 营业执照结束日期
     */
    private String licenseEndDate;

    /**
     * 开户证明文件照片Id
     */
    private String proofLetterPic;

    /**
     * 手持法人身份证照
     */
    private String handHeldIdcardPic;

    /**
     * 经营许可证
     */
    private String operatingLicensePic;

    /**
     * 其他辅助证明照片Id1
     */
    private String otherPic1;

    /**
     * 其他辅助证明照片Id2
     */
    private String otherPic2;

    /**
     * 其他辅助证明照片Id3
     */
    private String otherPic3;

    /**
     * 备注说明
     */
    private String remarks;

    /**
     * 异议
     */
    private String objection;

    /**
     * 商户品牌名称
     */
    private String brandName;

    /**
     * 设备数量
     */
    private Integer equipmentNum;

    /**
     * 法人身份证正面
     */
    private String legalIdCardFrontPhoto;

    /**
     * 法人身份证反面
     */
    private String legalIdCardBackPhoto;

    /**
     * 无营业执照身份证
     */
    private String unincorporatedPhoto;

    /**
     * 法人姓名
     */
    private String legalName;

    /**
     * 法人证件号码
     */
    private String legalNum;

    /**
     * 法人证件期限类型 0时间区间 1期限
     */
    private Integer legalPermanent;

    /**
     * 法人证件起始日期
     */
    private String legalBeginDate;

    /**
     * 法人证件结束日期
     */
    private String legalEndDate;

    /**
     * 微信商户号
     */
    private String wxMchId;

    /**
     * 微信参数配置状态 1 未提交 2 已提交
     */
    private String wxAuthStatus;

    /**
     * 商户资质 1 普通商户 2 特约商户
     */
    private Integer merchantQualification;

    /**
     * 结算方式 1 法人账户 2 操作员账户
     */
    private Integer merchantSettlementType;


    /**
     * 重写toString方法
     */
    @Override
    public String toString() {
        // Lombok's @Data generates no toString because one is declared here, so this method alone
        // decides the text form. Reflection reads every instance field when called, so fields
        // added later show up without changes here, while the static serialVersionUID is left out.
        // SHORT_PREFIX_STYLE uses the simple class name, giving text such as
        // StoreDetailResult[storeName=..., storeId=..., ...]. A null field prints as <null> and
        // does not throw. The output lists field values as they stand, including names, ID
        // numbers, phone and photo ids, so anything that logs this object writes those values too.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
