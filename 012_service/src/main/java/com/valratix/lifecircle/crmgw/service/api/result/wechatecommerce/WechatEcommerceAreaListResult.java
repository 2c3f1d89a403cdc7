/*
 * Root of the area tree: a list of provinces, each holding cities, whose children are the leaf
 * nodes.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceAreaListResult implements Serializable {
    private static final long serialVersionUID = -244747037286946585L;
    private List<WechatEcommerceAreaProvinceResult> list;
}
