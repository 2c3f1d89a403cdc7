/*
 * Serializable Lombok @Data response type whose single member is the serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class VerifyTypeInfoResponse implements Serializable {
    private static final long serialVersionUID = -4218215488670758900L;
}
