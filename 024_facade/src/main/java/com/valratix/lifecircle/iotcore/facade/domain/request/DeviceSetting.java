/*
 * Field-less serializable Lombok class; no setting values are actually stored.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceSetting implements Serializable {

    private static final long serialVersionUID = 4753179394953847989L;
}
