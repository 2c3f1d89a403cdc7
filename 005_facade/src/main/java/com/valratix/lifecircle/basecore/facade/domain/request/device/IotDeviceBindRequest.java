/*
 * Serializable request for binding a recording device by provider id, device asset number,
 * initiator and prompt mode; Lombok @Data generates accessors and equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotDeviceBindRequest implements Serializable {

    private static final long serialVersionUID = 4782028241645400468L;

    /**
     * 分配给服务商的唯一身份标识
     */
    private String smid;

    /**
     * 0 - 无语音提示
     * 1 - 有语音
     */
    private String mode;

    /**
     * 录播设备资产号,请保证该请求参数返回的id与开通智能录播请求中的assetsNo一致，否则定时任务无法请求到talkburst
     */
    private String deviceId;

    /**
     * 设备绑定点发起方，默认值为FRANCHISEE（单商户），商户分账模式传递INSTITUTION
     */
    private String supplierId;


}
