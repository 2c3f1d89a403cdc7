/*
 * Carries a user id as an unvalidated String, so null and empty values pass through.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class QiyuUserInfoParam extends BaseParam {
    private static final long serialVersionUID = -569421731814076484L;
    /** 用户ID */
    private String userId;
}
