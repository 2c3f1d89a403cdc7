/*
 * Carries one access token string; nothing here checks that it is present or non-empty.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class QiyuUserGetParam extends BaseParam {
    private static final long serialVersionUID = -239094090283844648L;
    /** ACCESS TOKEN */
    private String accessToken;
}
