/*
 * Serializable wrapper holding a list of AlipayAntShopCategoryFirstResult entries; Lombok @Data
 * generates its accessors, equality and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayAntShopCategoryListResult implements Serializable {
    private static final long serialVersionUID = -285079106802004523L;
    private List<AlipayAntShopCategoryFirstResult> list;
}
