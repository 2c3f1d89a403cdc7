/*
 * Carries username, captcha, SMS code, clue id and a list of protocol ids.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import java.util.List;
import lombok.Data;

@Data
public class VerifySmsCodeParam extends BaseParam {
    private static final long serialVersionUID = -331115710782511632L;
    /**
     * May be null or empty; nothing here requires any id to be present.
     */
    private List<Integer> protocolIdList;
    private String username;
    private String captcha;
    private String clueId;
    private String smsCode;
}
