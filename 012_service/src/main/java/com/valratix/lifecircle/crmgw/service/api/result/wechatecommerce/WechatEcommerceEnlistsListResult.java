/*
 * A total plus WechatEcommerceEnlistsListResultItem rows; nothing here keeps the total in step
 * with the list.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceEnlistsListResult implements Serializable {
    private static final long serialVersionUID = -250119075882835759L;
    private Integer total;
    private List<WechatEcommerceEnlistsListResultItem> list;
}
