/*
 * Export request with the same filters and date-format checks as the count-sum request, plus a
 * required unionId, and it inherits the fields of ApiOperateReq.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.equipment;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotBlank;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, so two
 * requests that differ only in inherited ApiOperateReq fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class EquipmentExportReq extends ApiOperateReq {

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

    /**
     * A null, empty or whitespace-only unionId fails with a message saying the login has expired
     * and the user must log in again.
     */
    @NotBlank(message = "登录已过期，请重新登陆！")
    private String unionId;

}
