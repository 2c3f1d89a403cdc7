/*
 * Carries a business license number and the URL of the license image for the individual business
 * certification call. These sit alongside the inherited base request fields, which toString
 * includes through callSuper.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class IndividualBusinessCertifyRequest extends AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = -4335846632456727322L;

    /**
     * 营业执照编号
     */
    private String licenseNo;

    /**
     * 营业执照图片url
     */
    private String licenseImgUrl;


}
