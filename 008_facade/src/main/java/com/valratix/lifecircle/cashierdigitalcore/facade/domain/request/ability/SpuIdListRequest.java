/*
 * Fieldless serializable type, so every instance equals every other instance of the same class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class SpuIdListRequest implements Serializable {
    private static final long serialVersionUID = 352439833522103103L;
}
