/*
 * Holds the data for applying to audit a mini program version: version and bundle ID, service
 * phone, description, region, logo, slogan, categories and business license details, all as plain
 * strings added to the inherited base request fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates getters, setters and toString. callSuper makes toString print the base request
 * fields too, while the generated equals and hashCode compare only the fields declared here.
 */
@Data
@ToString(callSuper = true)
public class VersionAuditApplyRequest extends AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = -3132178323728237242L;

    /**
     * 线上版本号
     */
    private String appVersion;

    /**
     * 应用ID
     */
    private String bundleId;

    /**
     * 客服电话
     */
    private String servicePhone;

    /**
     * 版本描述
     */
    private String versionDesc;

    /**
     * 地区类型
     */
    private String regionType;

    /**
     * 小程序logo
     */

    private String appLogo;
    /**
     * 小程序Slogan
     */
    private String appSlogan;

    /**
     * 小程序简介
     */
    private String appDesc;

    /**
     * 前台类目
     */
    private String appCategoryIds;

    /**
     * 烟草类特殊资质上传
     */
    private String specialLicensePics;

    /**
     * 营业执照
     */
    private String licenseName;

    /**
     * 营业执照图片
     */
    private String firstLicensePic;

    /**
     * 执照有效期
     */
    private String licenseValidDate;

    /**
     * 门店门面图片
     */
    private String outDoorPic;

    /**
     * 营业执照编号(统一社会信用代码/注册号)
     */
    private String licenseNo;

    /**
     * 后台类目
     */
    private String miniCategoryIds;

}
