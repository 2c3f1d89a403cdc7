/*
 * Serializable Lombok @Data response type with only a serialVersionUID, so instances hold no
 * values.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceTypeInfoResponse implements Serializable {
    private static final long serialVersionUID = -451401112436782976L;
}
