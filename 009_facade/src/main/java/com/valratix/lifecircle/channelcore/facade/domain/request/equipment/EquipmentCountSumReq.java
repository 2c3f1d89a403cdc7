/*
 * Filter criteria for summing equipment counts: model and status must be non-null, while the SN,
 * the agent name and both date ranges are optional strings.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.equipment;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class EquipmentCountSumReq implements Serializable {

    private static final long serialVersionUID = 397967747669758845L;

    /**
     * sn号
     */
    private String  equipmentSn;
    /**
     * 设备型号
     */
    @NotNull(message = "设备型号不为空")
    private Integer equipmentId;
    /**
     * 设备状态
     */
    @NotNull(message = "设备状态不为空")
    private Integer snStatus;
    /**
     * 代理商名称
     */
    private String  agentName;
    /**
     * 开灯开始时间
     */
    @Pattern(regexp = "^\\s*$|^\\d{4}(\\-\\d{2}){2}$",message = "时间格式错误")
    private String  lightStartTime;
    /**
     * 开灯结束时间
     */
    @Pattern(regexp = "^\\s*$|^\\d{4}(\\-\\d{2}){2}$",message = "时间格式错误")
    private String  lightEndTime;
    
    /**
     * 交易开始时间
     */
    @Pattern(regexp = "^\\s*$|^\\d{4}(\\-\\d{2}){2}$",message = "时间格式错误")
    private String  transactionStartTime;
    /**
     * 交易结束时间
     */
    @Pattern(regexp = "^\\s*$|^\\d{4}(\\-\\d{2}){2}$",message = "时间格式错误")
    private String  transactionEndTime;
}
