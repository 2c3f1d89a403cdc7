/*
 * Opens a withdrawal application for a store account under an optional attached-unit number.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.fund;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * When Bean Validation runs, a blank storeId or a null drawType is rejected, while
 * subPayCompanyOrgId may be null.
 */
@Data
public class UmPayDrawApplyOpenRequest implements Serializable {
    private static final long serialVersionUID = -7590441609115127746L;
    /**
     * 挂靠单位号
     */
    private String subPayCompanyOrgId;
    /**
     * 账户id
     */
    @NotBlank
    private String storeId;
    /**
     * 提现类型
     */
    @NotNull
    private Integer drawType;
}
