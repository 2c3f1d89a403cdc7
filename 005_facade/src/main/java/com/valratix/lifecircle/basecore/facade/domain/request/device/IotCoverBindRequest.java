/*
 * Serializable request for binding a recording device, carrying the provider id, device asset
 * number, initiator, agreement number, QR code link and optional audio settings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotCoverBindRequest implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 2893331149612045698L;


    /**描述：智能录播系统分配给服务商的唯一身份标识
     是否必填：是**/
    private String smid;

    /**描述：录播设备资产号 请保证该请求参数返回的id与开通智能录播请求中的assetsNo一致，否则定时任务无法请求到talkburst
     是否必填：是**/
    private String deviceId;

    /**描述：设备绑定点发起方，默认值为FRANCHISEE（单商户），商户分账模式传递INSTITUTION，口碑单商户传递YB_MERCHANT
     是否必填：是**/
    private String supplierId;

    /**描述：商户签约协议号
     是否必填：是**/
    private String agreementNo;

    /**描述：二维码链接
     是否必填：是**/
    private String encodeUrl;

    /**描述：音频内容配置，音频的签约商户id，可以配一个也可以配多个
     是否必填：否**/
    private Object speechContent;

}
