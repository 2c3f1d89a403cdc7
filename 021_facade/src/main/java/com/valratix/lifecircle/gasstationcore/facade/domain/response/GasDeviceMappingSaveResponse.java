/*
 * Has no fields, so the equals generated by @Data treats any two instances as equal.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 加油机设备映射保存返回对象
 * </p>
 *
 */
@Data
public class GasDeviceMappingSaveResponse implements Serializable {
    private static final long serialVersionUID = -5173702421678389873L;
}
