/*
 * Result of an experience version query, giving the version status and the URL of its experience
 * QR code alongside the base response fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class ExperienceQueryResponse extends AlipayOpenApiBaseResponse implements Serializable {

    private static final long serialVersionUID = 1729063641132266748L;

    /**
     * 体验版状态
     */
    private String status;
    /**
     * 体验码URL
     */
    private String expQrCodeUrl;


}
