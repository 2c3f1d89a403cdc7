/*
 * Lombok data holder with one location name string, left unvalidated.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

/**
 * 数据上报类型参数
 *
 */
@Data
public class DataReportTypeParam {

    private String locName;
}
