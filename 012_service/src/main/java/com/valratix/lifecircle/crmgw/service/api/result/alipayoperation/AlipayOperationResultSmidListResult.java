/*
 * Serializable wrapper whose single field is a list of AlipayOperationResultSmidResult entries;
 * Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayoperation;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayOperationResultSmidListResult implements Serializable {
    private static final long serialVersionUID = 354117847517414407L;
    private List<AlipayOperationResultSmidResult> list;
}
