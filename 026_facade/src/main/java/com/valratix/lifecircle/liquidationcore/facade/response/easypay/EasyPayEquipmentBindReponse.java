/*
 * Result of a device binding call: a response status code and its description, with accessors,
 * equals and toString generated by Lombok.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备绑定返回值
 */
@Data
public class EasyPayEquipmentBindReponse implements Serializable {

    private static final long serialVersionUID = -6975664401169274315L;
    /**
     * 响应状态码
     */
    private String retCode;
    /**
     * 响应状态描述
     */
    private String retMsg;

}
