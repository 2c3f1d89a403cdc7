/*
 * Carries the inputs for reassigning one device, by serial number, to a store and cashier, plus an
 * alias and an integer switch for the cashier check. Lombok's @Data supplies the getters and
 * setters, and the class is a plain serializable bean.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PowerMerchantSnReplaceStoreAndCashierRequest implements Serializable {

    private static final long serialVersionUID = 7915032905818984423L;
    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 操作身份
     */
    private Integer uid;

    /**
     * 设备序列号
     */
    private String equipmentSn;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 设备别名
     */
    private String equipmentAliasName;

    /**
     * 检验收银员与门店关系开关
     */
    private Integer checkCashierFlag;

    @Override
    public String toString() {
        // Lists every non-static field by reflection as ClassName[field=value,...], so fields
        // added later appear without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
