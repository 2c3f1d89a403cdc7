/*
 * One key/value extension entry, used as list elements by the journey request types.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

@Data
public class OrderExtInfoRequest extends ReportBaseRequest{
    private static final long serialVersionUID = -7253568778342395445L;
    private String extKey;
    private String extValue;
}
