/*
 * Records who performed an operation, by operator id and name, with productName held as an Integer
 * code.
 */
package com.valratix.lifecircle.crmgw.service.domain;

import java.io.Serializable;
import lombok.Data;

@Data
public class MinaOperateModel implements Serializable {
    private static final long serialVersionUID = -538225877342859705L;
    private Integer productName;
    private String operatorId;
    private String operatorName;
}
