/*
 * Serializable response that declares no fields. @Data treats any two instances as equal.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class IndexIncomeStatisticsResponse implements Serializable {

    private static final long serialVersionUID = 22797216200098L;
}
