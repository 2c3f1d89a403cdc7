/*
 * Wraps certificate type entries in a bare list and carries no total count beside them.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatauth;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatAuthCertTypeListResult implements Serializable {
    private static final long serialVersionUID = 105293454110497768L;
    private List<WechatAuthCertTypeInfoResult> list;
}
