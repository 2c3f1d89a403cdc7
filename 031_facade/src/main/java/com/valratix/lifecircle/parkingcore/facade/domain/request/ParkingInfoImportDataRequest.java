package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 停车场信息导入文件数据
 *
 */
@Data
public class ParkingInfoImportDataRequest implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 3135930831477661492L;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * uid
     */
    private Integer uid;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 停车场地址
     */
    private String parkingAddress;

    /**
     * 停车场类型
     */
    private String parkingLotType;

    /**
     * 第三方停车场编号
     */
    private String thirdParkId;

    /**
     * 第三方渠道号
     */
    private String thirdChannelNo;

    /**
     * 第三方平台名称
     */
    private String thirdPlatformName;

    /**
     * 停车场手机号
     */
    private String parkingMobile;

    /**
     * 停车场POIID
     */
    private String parkingPoiid;

    /**
     * 停车场费用说明
     */
    private String parkingFeeDescription;

    /**
     * 停车场名称
     */
    private String parkingName;
}
