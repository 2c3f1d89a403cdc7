/*
 * Carries the result of unbinding a QR code. It adds no fields, so its whole outcome comes from
 * the inherited base response.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 操作二维码解绑返回值
 */
@ToString(callSuper = true)
@Data
public class QrcodeUnbindResponse extends AlipayOpenApiBaseResponse implements Serializable {

    private static final long serialVersionUID = -6606260482858500745L;

}
