/*
 * One enlistment row: the merchant identity, the status with its reject reason, the submit step
 * reached, a sign URL and a canReNewSubmit flag that is kept as an Integer rather than a Boolean.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatEcommerceEnlistsListResultItem implements Serializable {
    private static final long serialVersionUID = 248841959097455325L;
    private Integer uid;
    private String businessCode;
    private String merchantName;
    private Integer status;
    private String rejectReason;
    private Integer submitStep;
    private String signUrl;
    private Integer canReNewSubmit;
}
