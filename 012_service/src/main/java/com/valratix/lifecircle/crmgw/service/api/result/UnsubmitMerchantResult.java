/*
 * Serializable merchant row with id, user name, account type, creation time as a string and an
 * Integer merchant status.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class UnsubmitMerchantResult implements Serializable {
    private static final long serialVersionUID = -456773395970954896L;
    private Integer merchantId;
    private String userName;
    private Integer accountType;
    private String createTime;
    private Integer merchantStatus;
}
