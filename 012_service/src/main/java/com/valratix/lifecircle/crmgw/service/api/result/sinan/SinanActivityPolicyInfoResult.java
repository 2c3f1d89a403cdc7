/*
 * A name and value pair describing one activity policy, both kept as strings.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan;

import java.io.Serializable;
import lombok.Data;

@Data
public class SinanActivityPolicyInfoResult implements Serializable {
    private static final long serialVersionUID = 487641438360200403L;
    private String policyValue;
    private String policyName;
}
