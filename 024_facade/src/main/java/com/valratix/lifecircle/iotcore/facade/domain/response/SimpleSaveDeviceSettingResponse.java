package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 打印机 新增设备也会返回这个 这个对象
 *
 */
@Data
public class SimpleSaveDeviceSettingResponse implements Serializable {

    /**
     * REFRESH 刷新页面 ; MANUAL 手动启动
     * ENABLE
     */
    private String operateType;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean allSelect;
}
