/*
 * Reports whether a store has bound a face-verification device, as a nullable Integer flag whose
 * values this class does not fix.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店人脸设备绑定情况查询 - 响应类
 */
@Data
public class StoreFaceEquipmentQueryResponse implements Serializable {

    private static final long serialVersionUID = -3798660859242540751L;

    /**
     * 是否绑定过人脸核销码设备
     */
    private Integer bindDevice;
}
