/*
 * Serializable Lombok @Data bean that carries a trace number and account, with no validation
 * constraints.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuStdDeleteCustomerResponse implements Serializable{
    private static final long serialVersionUID = -1422413222812143702L;

    private String traceNo;

    private String accountIn;
}
