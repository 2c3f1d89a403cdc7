package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import java.io.Serializable;

import lombok.Data;

/**
 * 终端绑定门店后，返回的门店扩展属性
 */
@Data
public class DeviceExtAttributeRequest implements Serializable {

    /**
     * Fixed serialization id; keep it when adding fields. The REQUIRED notes are documentation
     * only: nothing in this class enforces them, so every field may still be null.
     */
    private static final long serialVersionUID = 125364830872452198L;
    /**
     * 合作方名称
     * REQUIRED
     */
    private String source;

    /**
     * 服务商appid
     * REQUIRED
     */
    private String spiAppId;

    /**
     * 终端绑定信息
     * REQUIRED
     */
    private String terminalBindInfo;

    /**
     * 门店外部编号
     * REQUIRED
     */
    private String externalId;

    /**
     * 解决方案ID
     * REQUIRED
     */
    private String solutionId;

    /**
     * 业务系统门店标识
     * REQUIRED
     */
    private String externalShopId;

    /**
     * 门店名称
     * REQUIRED
     */
    private String shopName;

    /**
     * 门店简称
     * REQUIRED
     */
    private String shopNickName;

}
