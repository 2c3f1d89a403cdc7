/*
 * Serializable type with no state; changing its serialVersionUID would stop earlier serialized
 * bytes from being read.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsSyncRecordListRequest implements Serializable {
    private static final long serialVersionUID = -4240278321557318296L;
}
