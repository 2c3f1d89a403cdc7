/*
 * Groups the extra attributes nested as extParams in the apply and transfer requests; all are
 * plain Strings with no checks here, and Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceExtAttributeRequest implements Serializable {
    private static final long serialVersionUID = 2479808560082196746L;

    // 业务系统主体id 如：门店id
    private String externalId;

    // 平台型服务商外部门店id
    private String externalShopId;

    // 门店名称
    private String shopName;

    // 门店简称
    private String shopNickName;

    // 接入方案id
    private String solutionId;

    // 外部系统渠道标识
    private String source;

    // 商家APPID
    private String spiAppId;

    // 设备服务商-设备激活授权绑定关系
    private String terminalBindInfo;
}
