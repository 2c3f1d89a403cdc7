/*
 * Pairs a total with WechatEcommerceEnlistsCompleteListResultItem rows; the total is set on its
 * own and need not equal the list's size.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceEnlistsCompleteListResult implements Serializable {
    private static final long serialVersionUID = 276613716519817564L;
    private Integer total;
    private List<WechatEcommerceEnlistsCompleteListResultItem> list;
}
