/*
 * Holds a store's details as a serializable response object: identity, contact, location,
 * business-license data, photo references, payment and mini-program app IDs, and review state. It
 * has no logic of its own, and Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreInfoResponse implements Serializable {
    
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field
     * additions; changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7253384233963296146L;
    
    /**
     * Boxed Integer fields here, storeStatus and reviewStoreRejectionStatus can be null, meaning
     * the value was not set.
     */
    private Integer storeId; // 门店ID
    
    private String storeName; // 门店名称
    
    private String storePhone; // 门店联系方式
    
    private Integer storeStatus; // 门店状态
    
    private String storeProvinceCode; // 门店所在省编码
    
    private String storeCityCode; // 门店所在市编码
    
    private String storeAreaCode; // 门店所在区编码
    
    private String address; // 门店地址
    
    private String storeStreetAddress; // 门店街道地址
    
    /**
     * Coordinates are kept as text, so no numeric format or range is checked here.
     */
    private String longitude; // 经度
    
    private String latitude; // 纬度
    
    private String licenseType; // 营业执照类型
    
    private String licensePhoto; // 营业执照照片
    
    private String handHoldIdCardPic; // 手持身份证照片
    
    private String licenseName; // 营业执照名称
    
    private String licenseId; // 营业执照编号
    
    private String licenseTimeType; // 营业执照营业期限类型
    
    private String licenseTimeBegin; // 营业执照营业期限开始
    
    private String licenseTimeEnd; // 营业执照营业期限截止
    
    private String operatingLicensePhoto; // 经营许可证照片
    
    private String storeFrontImgUrl; // 门店外侧照片
    
    private String storeEnvPhoto; // 门店环境照
    
    private String storeCashPhoto; // 收银台照片
    
    private String otherPhoto; // 其他照片
    
    private String remark; // 备注
    
    private String payAppId; // 配置的支付APPID
    
    private String followAppId; // 配置的关注APPID
    
    private String minaAppId; // 配置的小程序APPID
    
    private String subMchId; // 微信子商户号
    
    private String alipayMsid; // 支付宝MSID
    
    private String wechatAuthStatus; // 微信授权状态
    
    private String legalIdCardFrontPhoto; // 法人身份证人像面
    
    private String legalIdCardBackPhoto; // 法人身份证国徽面
    
    private String unincorporatedPhoto; // 个体户类型-其他材料
    
    private Integer reviewStoreRejectionStatus; // 门店审核驳回状态
    
}
