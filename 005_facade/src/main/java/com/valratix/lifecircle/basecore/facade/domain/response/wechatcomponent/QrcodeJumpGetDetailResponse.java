/*
 * Serializable Lombok @Data response type declaring nothing but serialVersionUID, so it transports
 * no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class QrcodeJumpGetDetailResponse implements Serializable {
    private static final long serialVersionUID = 4443805000008667495L;
}
