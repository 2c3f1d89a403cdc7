/*
 * Top area node holding a code, a name and its city children; unlike the lower nodes, it has no
 * pcode field.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceAreaProvinceResult implements Serializable {
    private static final long serialVersionUID = -132965295202923659L;
    private List<WechatEcommerceAreaCityResult> children;
    private String code;
    private String name;
}
