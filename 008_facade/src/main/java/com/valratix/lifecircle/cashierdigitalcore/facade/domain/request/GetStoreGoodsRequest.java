/*
 * Serializable request that combines a code string with a store identifier; Lombok @Data generates
 * its accessors and equality methods.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetStoreGoodsRequest implements Serializable {

    private static final long serialVersionUID = -2143680118513510288L;

    private String code;

    private String gsStoreId;
}
