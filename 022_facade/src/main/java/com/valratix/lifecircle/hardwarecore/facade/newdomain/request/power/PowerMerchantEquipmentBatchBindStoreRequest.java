/*
 * Batch request that binds a list of device serial numbers to one store. Compared with the batch
 * cashier request, it also carries storeId, alongside clientType, the operator uid and cashierId.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户-批量绑定设备和门店
 */
@Data
public class PowerMerchantEquipmentBatchBindStoreRequest implements Serializable {

    private static final long serialVersionUID = -1055527999572920302L;

    /**
     * 终端类型
     */
    private Integer clientType;

    /**
     * 操作人ID
     */
    private Integer uid;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 设备集合
     */
    private List<String> equipmentSnList;

    /**
     * 收银员ID
     */
    private Integer cashierId;

    @Override
    public String toString() {
        // An empty equipmentSnList prints as [] and a null one as <null>, so the two cases can be
        // told apart in logs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
