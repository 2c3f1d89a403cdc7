/*
 * Has no fields of its own, so @Data generates only equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 查询设备
 */
@Data
public class QueryEquipmentInfoRequest implements Serializable {

    private static final long serialVersionUID = -4905282023420834035L;

}
