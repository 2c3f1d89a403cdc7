/*
 * Has the same fields as the cashier bind request plus a store id, with all four fields passed
 * together as one serializable object. Lombok's @Data provides its accessors and equals/hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 批量绑定充电桩设备请求参数
 */
@Data
public class PowerEquipmentBatchBindStoreRequest implements Serializable {

    private static final long serialVersionUID = -1055527999572920302L;

    /**
     * 小程序用户userId
     */
    private Integer userId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 待绑定设备号集合
     */
    private List<String> equipmentSnList;

    /**
     * 收银员id
     */
    private Integer cashierId;

    @Override
    public String toString() {
        // Reflection lists each non-static field, giving output like
        // PowerEquipmentBatchBindStoreRequest[userId=1,storeId=2,equipmentSnList=[A],cashierId=<null>],
        // with null fields shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
