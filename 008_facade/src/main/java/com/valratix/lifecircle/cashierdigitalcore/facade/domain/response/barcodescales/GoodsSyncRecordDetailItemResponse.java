/*
 * Serializable Lombok @Data response type with no fields, so Lombok's generated equals treats all
 * instances alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsSyncRecordDetailItemResponse implements Serializable {
    private static final long serialVersionUID = 2730897889888989098L;
}
