/*
 * Serializable holder of one equipment's name, model and SN as three strings, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class InStoreroomDirectDetailGetResponse implements Serializable {
    private static final long serialVersionUID = 7305587483695365051L;

    /**
     * 设备名称
     */
    private String equipmentName;
    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 设备sn号
     */
    private String equipmentSn;


}
