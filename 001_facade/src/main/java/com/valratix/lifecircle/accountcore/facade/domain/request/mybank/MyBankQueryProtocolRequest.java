/*
 * Asks for a protocol query keyed by a single outside business number, with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class MyBankQueryProtocolRequest implements Serializable {

    private static final long serialVersionUID = -5437285621805675971L;

    private String outBizNo;
}
