/*
 * Describes one bind or unbind operation linking a hardware SN to a merchant and store. Lombok
 * supplies accessors, both constructors and a builder. The constraints reject null merchant id,
 * store id, SN and operation type only when a validator runs, and @NotNull still lets empty
 * strings through.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 绑定商户请求
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class HardwareEquipmentBindAndUnbindRequest implements Serializable {

    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3658549627461466100L;

    /**
     * 操作人
     */
    private Integer uid;
    /**
     * 乐刷商户编号
     */
    @NotNull(message = "乐刷商户编不能为空")
    private String merchantId;

    /**
     * 门店id
     */
    @NotNull(message = "门店id不能为空")
    private Integer storeId;

    /**
     * 硬件SN
     */
    @NotNull(message = "设备sn不能为空")
    private String sn;

    /**
     * 操作类型
     */
    @NotNull(message = "操作类型不能为空")
    private Integer bindType;
    /**
     * 设备类型
     */
    private Integer deviceType;

}
