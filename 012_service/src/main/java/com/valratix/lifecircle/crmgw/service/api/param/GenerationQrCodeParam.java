/*
 * Gateway parameter carrying a String content and Integer width and height on top of BaseParam;
 * none is validated, so any may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class GenerationQrCodeParam extends BaseParam {
    private static final long serialVersionUID = -236321978660659338L;
    private String content;
    private Integer width;
    private Integer height;
}
