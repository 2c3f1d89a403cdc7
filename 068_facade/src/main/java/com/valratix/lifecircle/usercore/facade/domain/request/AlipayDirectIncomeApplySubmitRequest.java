/*
 * Carries one submission of an application form, identified by id, as a serializable Lombok bean.
 * Its Bean Validation annotations take effect only when a validator checks the object. The id,
 * qualification and categoryId fields must be non-null. The alipayAccount field and every store
 * and region field must be non-blank, which rejects null, empty and whitespace-only strings. The
 * legal mobile, license and special-qualification fields carry no constraint and may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes both equality and logged output.
 */
@Data
public class AlipayDirectIncomeApplySubmitRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling, as
     * long as the field changes stay serialization-compatible.
     */
    private static final long serialVersionUID = -9064868045169227735L;


    /**
     * 进件申请单ID
     */
    @NotNull(message ="进件申请单ID不能为空")
    private Integer id;

    /**
     * 资质
     */
    @NotNull(message ="资质不能为空")
    private Integer qualification;

    /**
     * 支付宝账号
     */
    @NotBlank(message = "支付宝账号不能为空")
    private String alipayAccount;

    /**
     * 商户类目
     */
    @NotNull(message = "商户类目不能为空")
    private Integer categoryId;

    /**
     * 法人手机号
     */
    private String legalMobile;

    /**
     * 营业执照
     */
    private String licensePic;

    /**
     * 营业执照名称
     */
    private String licenseName;

    /**
     * 营业执照编号
     */
    private String licenseCode;

    /**
     * 营业执照地址
     */
    private String licenseAddress;

    /**
     * 营业执照有效期开始日期
     */
    private String licenseStartTime;

    /**
     * 营业执照有效期结束日期
     */
    private String licenseEndTime;

    /**
     * 特殊资质
     */
    private String specialQualificationPic;

    /**
     * 门店名称
     */
    @NotBlank(message = "门店名称不能为空")
    private String storeName;

    /**
     * 经营地区所属省
     */
    @NotBlank(message = "经营地区所属省不能为空")
    private String provinceCode;

    /**
     * 经营地区所属市
     */
    @NotBlank(message = "经营地区所属市不能为空")
    private String cityCode;

    /**
     * 经营地区所属地区
     */
    @NotBlank(message = "经营地区所属地区不能为空")
    private String districtCode;

    /**
     * 门店详细地址
     */
    @NotBlank(message = "门店详细地址不能为空")
    private String address;

    /**
     * 门店联系人
     */
    @NotBlank(message = "门店联系人不能为空")
    private String storeContacts;

    /**
     * 门店联系人手机号
     */
    @NotBlank(message = "门店联系人手机号不能为空")
    private String storeMobile;

    /**
     * 门店门头照
     */
    @NotBlank(message = "门店门头照不能为空")
    private String storePic;

    /**
     * 门店内景照
     */
    @NotBlank(message = "门店内景照不能为空")
    private String insideScenePic;


}
