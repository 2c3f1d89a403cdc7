/*
 * Serializable Lombok @Data response type with no fields of its own besides the serialVersionUID
 * constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayoperation;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayOperationBaseResponse implements Serializable {
    private static final long serialVersionUID = -720022334470705159L;
}
