/*
 * Holds a package's details: its identity, status and timestamps. It also keeps separate lists of
 * granted menu IDs for the back office, H5, operations console, POS and PC cashier.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.packageRole;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and any field change
 * alters it.
 */
@Data
public class PackageRoleGetDetailResponse implements Serializable {

    /** 套餐ID */
    private String packageId;

    /** 套餐名称 */
    private String packageName;

    /** 套餐状态 */
    private Integer packageStatus;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

    /** 后台菜单ID列表 */
    private List<String> grantIdList;

    /** H5菜单ID列表 */
    private List<String> h5GrantIdList;

    /** 运营后台菜单ID列表 */
    private List<String> operationGrantIdList;

    /** POS菜单ID列表 */
    private List<String> posGrantIdList;

    /** pc收银台菜单ID列表 */
    private List<String> pcPaymentGrantIdList;

}
