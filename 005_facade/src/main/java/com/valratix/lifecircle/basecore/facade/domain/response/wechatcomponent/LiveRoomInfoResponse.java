/*
 * Serializable Lombok @Data response type with no data fields, just its serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveRoomInfoResponse implements Serializable {
    private static final long serialVersionUID = -3877505531607909756L;
}
