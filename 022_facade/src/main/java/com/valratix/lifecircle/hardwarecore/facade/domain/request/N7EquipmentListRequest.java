/*
 * Declares no instance fields, so an instance carries no parameters beyond its type.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * N7设备列表请求
 */
@Data
public class N7EquipmentListRequest implements Serializable {

    private static final long serialVersionUID = 5678901234567890123L;
}
