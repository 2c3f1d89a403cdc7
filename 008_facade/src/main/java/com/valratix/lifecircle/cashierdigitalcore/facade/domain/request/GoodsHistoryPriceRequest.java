/*
 * Serializable request of three identifiers; no serialVersionUID is declared, so the JVM derives
 * one from the class's structure.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsHistoryPriceRequest implements Serializable {

    private String gsUid;

    private String storeId;

    private String goodsId;

}
