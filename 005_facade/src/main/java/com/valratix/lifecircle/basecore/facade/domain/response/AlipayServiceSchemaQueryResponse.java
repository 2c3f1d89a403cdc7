/*
 * Schema query result carrying a category id, a schema version and the schema XML on top of the
 * report base response.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import com.valratix.lifecircle.basecore.facade.domain.response.alipayservice.ReportBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AlipayServiceSchemaQueryResponse extends ReportBaseResponse {

    private static final long serialVersionUID = -201766032233000191L;

    private String            categoryId;

    private String            schemaVersion;

    private String            schemaXml;
}
