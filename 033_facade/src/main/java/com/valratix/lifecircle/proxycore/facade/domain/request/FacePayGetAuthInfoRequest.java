/*
 * Input for fetching face-pay authorisation info for a device. It identifies the store and the
 * device, and carries the attach text, the raw data and the WeChat sub app id and sub merchant
 * number.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class FacePayGetAuthInfoRequest implements Serializable {
    
    private static final long serialVersionUID = -1379242114118373397L;

    /** 门店号：为门店设置的虚拟id */
    private String storeId;

    /** 门店名称：默认会切割掉（分公司等字样）ps:若对名称有强要求，请不要传入分公司字样 */
    private String storeName;

    /** 设备号：设备号一台设备唯一标识，通常为清算秘钥中的sn */
    private String deviceId;

    /** 附加信息*/
    private String attach;

    /** 当前的原始内容*/
    private String rawData;

    /** 微信appid */
    private String subAppId;

    /** 微信商户号（受理商） */
    private String subMchId;
}
