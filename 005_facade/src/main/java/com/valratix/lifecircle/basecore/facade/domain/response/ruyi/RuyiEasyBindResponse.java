package com.valratix.lifecircle.basecore.facade.domain.response.ruyi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 扫码关联返回
 **/
@Data
public class RuyiEasyBindResponse implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -4636398351404280253L;

    /**
     * 是否绑定成功
     */
    private Boolean operateResult;

    /**
     * 交易号
     */
    private String bizTid;

    /**
     * 服务商编号
     */
    private String supplierId;

    /**
     * 设备等级
     */
    private String deviceGrade;

    /**
     * 设备序列号
     */
    private String sn;

    /**
     * 收款信息
     */
    private List<DeviceRecordFileResponse> deviceRecordFiles;

    /**
     * 扩展属性
     */
    private DeviceExtParamsResponse extParams;

}
