/*
 * Response carrier declaring no instance fields; its explicit serialVersionUID pins the
 * serialization version.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MyBankResultResponse implements Serializable {

    private static final long serialVersionUID = 2763772574193122957L;

}
