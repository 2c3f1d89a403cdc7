/*
 * Response type declaring no fields, so Lombok generates no getters or setters for it.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncBankCardResponse implements Serializable {

    private static final long serialVersionUID = 1506354316518488495L;

}
