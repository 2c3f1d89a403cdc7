package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

/**
 * 机主出货量信息
 */
@Data
public class DeviceSalesResponse {

}
