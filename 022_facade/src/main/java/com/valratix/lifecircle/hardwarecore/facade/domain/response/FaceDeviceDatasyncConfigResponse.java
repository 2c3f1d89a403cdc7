/*
 * Serializable per-device switch settings keyed by serial number, with accessors from Lombok
 * @Data; both switches are boxed Integers that read null until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class FaceDeviceDatasyncConfigResponse implements Serializable {

    private static final long serialVersionUID = 1099468201488838986L;

    /**
     * 序列号
     */
    private String deviceSn;

    /**
     * 数据同步开关
     */
    private Integer dataSyncSwitch;

    /**
     * 开店小助手开关
     */
    private Integer storeAutoPrintSetting;
}
