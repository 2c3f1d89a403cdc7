/*
 * Request holder that bundles a list of Integer protocol ids with a username, a captcha string and
 * a clue id string.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;
import java.util.List;
import lombok.Data;

@Data
public class MerchantOpenAccountSubmitParam extends BaseParam {
    private static final long serialVersionUID = 43986196534878232L;
    private List<Integer> protocolIdList;
    private String username;
    private String captcha;
    private String clueId;
}
