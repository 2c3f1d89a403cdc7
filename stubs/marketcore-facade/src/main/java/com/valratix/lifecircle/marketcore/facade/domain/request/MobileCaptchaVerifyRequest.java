// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class MobileCaptchaVerifyRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String mobile;
    private Integer captchaType;
    private String captcha;
    private Integer sysUserId;
    private String extendStr1;
    private String extendStr2;
    private String extendStr3;
}
