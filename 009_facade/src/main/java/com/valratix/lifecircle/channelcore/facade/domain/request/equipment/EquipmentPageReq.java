package com.valratix.lifecircle.channelcore.facade.domain.request.equipment;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageReq;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * 设备出赠通知查询入参
 * */
@Data
public class EquipmentPageReq extends ApiPageReq {
    /**设备编号*/
    private String equipmentSn;

    /**设备型号id*/
    @NotNull(message = "设备型号不为空")
    private Integer equipmentId;

    /**设备状态*/
    @NotNull(message = "设备状态不为空")
    private Integer snStatus;

    /**二级服务商名称*/
    private String agentName;

    /**出赠开始时间*/
    @Pattern(regexp = "^\\s*$|^\\d{4}(\\-\\d{2}){2}$",message = "时间格式错误")
    private String lightStartTime;

    /**出赠结束时间*/
    @Pattern(regexp = "^\\s*$|^\\d{4}(\\-\\d{2}){2}$",message = "时间格式错误")
    private String lightEndTime;

    /**交易开始时间**/
    @Pattern(regexp = "^\\s*$|^\\d{4}(\\-\\d{2}){2}$",message = "时间格式错误")
    private String transactionStartTime;

    /**交易结束时间**/
    @Pattern(regexp = "^\\s*$|^\\d{4}(\\-\\d{2}){2}$",message = "时间格式错误")
    private String transactionEndTime;
}
