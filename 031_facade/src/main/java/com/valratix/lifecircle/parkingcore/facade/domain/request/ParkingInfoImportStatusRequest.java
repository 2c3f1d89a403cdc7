package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 停车场信息导入进度请求类
 *
 */
@Data
public class ParkingInfoImportStatusRequest implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 503018010172229170L;

    /**
     * 导入编号
     */
    private String importNo;
}
