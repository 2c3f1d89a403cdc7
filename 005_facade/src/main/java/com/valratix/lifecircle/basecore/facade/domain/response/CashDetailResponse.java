/*
 * No fields declared, so Lombok's equals always matches plain instances.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CashDetailResponse implements Serializable {
    private static final long serialVersionUID = 1902235935496177655L;
}
