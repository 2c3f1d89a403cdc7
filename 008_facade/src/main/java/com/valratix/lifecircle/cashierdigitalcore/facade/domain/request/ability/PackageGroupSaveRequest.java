/*
 * Request to create or edit a package group, holding its name, how quantities are counted,
 * selection limits and the goods choices it offers.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = false, the Lombok equals and hashCode compare only the fields declared here and
 * ignore inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PackageGroupSaveRequest extends AbilityBaseRequest {

    /**
     * 编辑时存在
     */
    private String packageGroupId;

    /**
     * 套餐分组名称
     */
    private String packageGroupName;

    /**
     * 数量计算方式 1叠加数量，2最高价格
     */
    private Integer packageGroupMethod;

    /**
     * 必选选品数量(-1代表不限量)
     */
    private Integer goodsSelectNum;

    /**
     * 选品是否允许重复 1不允许 2允许
     */
    private Integer goodsRepeat;

    /**
     * 选品信息
     */
    private List<PackageGroupGoodsSaveRequest> packageGroupGoodsList;
}
