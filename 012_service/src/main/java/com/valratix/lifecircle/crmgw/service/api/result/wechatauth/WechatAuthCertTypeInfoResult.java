/*
 * A code and display-name pair for one WeChat auth certificate type.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatauth;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatAuthCertTypeInfoResult implements Serializable {
    private static final long serialVersionUID = 338189626690871231L;
    private String code;
    private String name;
}
