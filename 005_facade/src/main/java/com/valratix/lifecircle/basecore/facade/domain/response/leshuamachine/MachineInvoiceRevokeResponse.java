/*
 * Reports an invoice revocation; revokeFlag is a boxed Boolean, so it can be null as well as true
 * or false.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.leshuamachine;

import lombok.Data;

import java.io.Serializable;

@Data
public class MachineInvoiceRevokeResponse implements Serializable {

    private static final long serialVersionUID = 4041375644743349310L;

    /**
     * 作废标识(true成功，false失败)
     */
    private Boolean revokeFlag;
}
