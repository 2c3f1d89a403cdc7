/*
 * Serializable holder for a device's extra attribute strings and one nested sales-solution object,
 * with accessors from Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceExtAttributeResponse implements Serializable {
    private static final long serialVersionUID = 128766254923633138L;
    private String source; // 手淘来源：大写母码，例如NFC，HTTFZ
    private String spiAppId; //收单服务商ID
    private String terminalBindInfo; //终端绑定账号信息
    private String externalId; //小二后台设置的全局唯一的终端编号
    private String solutionId; //解决方案id
    private String externalShopId; //播报口碑所绑定的淘宝外部店铺id
    private String shopName; //店铺名称
    private String shopNickName; //店铺主账号昵称
    /**
     * Serializing this object also serializes this nested value.
     */
    private SalesSolutionExtResponse salesSolutionExt;

}
