/*
 * Equipment export request that adds one required sales-manager unionId, rejected when null or
 * blank, to the shared ApiOperateReq fields.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.view;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ViewEquipmentExportReq extends ApiOperateReq {

    private static final long serialVersionUID = 2388955656477063363L;


    /**
     * 销售经理
     */
    @NotBlank(message = "销售经理不为空")
    private String unionId;

}
