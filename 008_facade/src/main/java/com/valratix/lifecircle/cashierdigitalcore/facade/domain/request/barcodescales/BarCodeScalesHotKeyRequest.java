/*
 * Groups hot-key item settings under one store scale id, serializable with Lombok accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BarCodeScalesHotKeyRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 3243113134299871548L;

    /**
     * 电子秤id
     */
    private String storeScalesId;

    /**
     * 热区商品
     */
    private List<BarCodeScalesHotKeyItemRequest> hotKeyItemList;

}
