/*
 * Request to recycle N7 by child order SN, recording the operator's id and name, both held as
 * strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import lombok.Data;

import java.io.Serializable;

@Data
public class RecycleN7Request implements Serializable {

    private static final long serialVersionUID = 4755578044604255672L;

    private String childOrderSn;

    private String operatorUserId;

    private String operatorUserName;

}
