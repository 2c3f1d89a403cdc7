package com.valratix.lifecircle.basecore.facade.domain.response.wechatmerchantstore.item;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 门店审核信息
 */
@Data
public class StoreAuditStateResponse implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 968895977710146984L;

    /**
     * 门店审核状态
     */
    private String storeAuditState;

    /**
     * 门店审核状态描述
     */
    private String storeAuditStateDescription;

    /**
     * 门店审核未通过原因
     */
    private String storeAuditFailedReason;

}
