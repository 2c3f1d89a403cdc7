/*
 * One completed enlistment row: the merchant user, the business code and name, the status, the
 * sub-merchant id and a separate config status, all nullable.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatEcommerceEnlistsCompleteListResultItem implements Serializable {
    private static final long serialVersionUID = -251066255037167639L;
    private Integer uid;
    private String businessCode;
    private String merchantName;
    private Integer status;
    private String subMchId;
    private Integer configStatus;
}
