package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 绿洲申请参数
 *
 */
@Data
public class ApplyNewOasisParam extends BaseParam {

    /**
     * 省份
     */
    @NotNull(message = "省份不能为空")
    private Integer province;

    /**
     * 门店名称
     */
    @NotBlank(message = "门店名称不能为空")
    @Length(max = 19, message = "门店名称不能超过19个字")
    private String storeName;

    /**
     * 城市
     */
    @NotNull(message = "城市不能为空")
    private Integer city;

    /**
     * 区
     */
    @NotNull(message = "县不能为空")
    private Integer area;

    /**
     * 详细地址
     */
    @NotBlank(message = "详细地址不能为空")
    private String shopStreet;

    /**
     * 门店 ID
     */
    @NotNull(message = "门店 ID 不能为空")
    private Integer storeId;

    /**
     * 门店头照片
     */
    @NotBlank(message = "门店头照片不能为空")
    private String shopEntrancePic;

    /**
     * 收银台照片
     */
    @NotBlank(message = "收银台照片不能为空")
    private String shopCheckstandPic;

    /**
     * 营业执照照片
     */
    @NotBlank(message = "营业执照照片不能为空")
    private String shopLicensePic;

    /**
     * 店内环境照片
     */
    @NotBlank(message = "店内环境照片不能为空")
    private String shopIndoorPic;

    /**
     * BD与门头合照
     */
    @NotBlank(message = "BD与门头合照不能为空")
    private String bdEntrancePic;

    /**
     * BD与收银台合照
     */
    private String bdCheckstandPic;

    /**
     * 主流餐饮平台入驻证明
     */
    @NotEmpty(message = "主流餐饮平台入驻证明不能为空")
    private List<String> shopMaterials;

}
