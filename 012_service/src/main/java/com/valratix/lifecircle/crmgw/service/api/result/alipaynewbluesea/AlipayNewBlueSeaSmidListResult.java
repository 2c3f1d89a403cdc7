/*
 * Serializable wrapper whose sole field is a list of AlipayNewBlueSeaSmidListItemResult entries;
 * Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayNewBlueSeaSmidListResult implements Serializable {
    private static final long serialVersionUID = -191469856884123228L;
    private List<AlipayNewBlueSeaSmidListItemResult> list;
}
