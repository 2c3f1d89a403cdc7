/*
 * Serializable response holding a rider's latest reported position on an SF order, with both order
 * ids, the rider's name and phone, coordinates and upload time, all as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok builds accessor names from field names, so upload_time gets getUpload_time and
 * setUpload_time rather than camel case.
 */
@Data
public class RiderLatestPositionResponse implements Serializable {

    private static final long serialVersionUID = -4740398885951034490L;

    /** 顺丰订单号 */
    private String            sfOrderId;

    /** 商家传递给顺丰的订单号 */
    private String            shopOrderId;

    /** 骑手姓名 */
    private String            riderName;

    /** 骑手联系号码 */
    private String            riderPhone;

    /** 骑手经度 */
    private String            riderLng;

    /** 骑手纬度 */
    private String            riderLat;

    /** 上传时间 */
    private String            upload_time;

}
