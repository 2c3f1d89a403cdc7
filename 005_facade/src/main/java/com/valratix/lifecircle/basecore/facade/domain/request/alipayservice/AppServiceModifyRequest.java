/*
 * Carries the code, schema version and XML text of a service change request, with getters and
 * setters generated by Lombok and no checks on any value.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

@Data
public class AppServiceModifyRequest extends ReportBaseRequest {
    private static final long serialVersionUID = 323298618246317254L;
    /**
     * M|S|A(大小写敏感)	|S：表示标准服务,M：表示基础服务，A：表示特殊服务
     */
    private String serviceCode;

    /**
     * 取值为1.0
     */
    private  String schemaVersion;
    /**
     * 服务描述XML
     */
    private  String serviceXml;

}
