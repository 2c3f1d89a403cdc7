/*
 * Serializable binding result of three string fields, pid, shopId and smid; Lombok @Data generates
 * accessors, equality and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayDragonflyBindShopResult implements Serializable {
    private static final long serialVersionUID = -453055746448984922L;
    private String pid;
    private String shopId;
    private String smid;
}
