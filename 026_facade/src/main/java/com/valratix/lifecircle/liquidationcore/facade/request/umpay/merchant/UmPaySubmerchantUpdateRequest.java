/*
 * Holds a request to update the secondary merchant numbers of one store, identified by storeId,
 * with the new numbers given as a list of per-platform items.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant.item.UmPaySubMchIdItemRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 修改二级商户号请求实体
 */
@Data
public class UmPaySubmerchantUpdateRequest implements Serializable {

    /**
     * Kept fixed so that serialized copies still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = -2739554185284019814L;

    /**
     * 服务商组织号-只有系统服务商需要传
     * */
    private String subPayCompanyOrgId;

    /**
     * 聚合平台商户号
     */
    @NotBlank(message = "聚合平台商户号不能为空")
    private String storeId;

    /**
     * 二级商户号列表信息
     * */
    private List<UmPaySubMchIdItemRequest> subMchIds;
}
