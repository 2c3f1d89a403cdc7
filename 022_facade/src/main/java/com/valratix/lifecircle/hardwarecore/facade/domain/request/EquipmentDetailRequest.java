/*
 * Device detail request. Unlike the bind requests, userId here is an Integer and comes with a
 * userType.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentDetailRequest implements Serializable {

    private static final long serialVersionUID = -3639667618271034456L;

    private Integer userId;
    private Integer userType;
    private String systemSn;
}
