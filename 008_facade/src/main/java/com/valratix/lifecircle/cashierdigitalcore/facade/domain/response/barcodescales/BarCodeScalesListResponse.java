/*
 * Serializable data holder for one barcode scale in a list result, combining its identity and
 * network address with its last sync time and integer-coded settings. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales;

import lombok.Data;

import java.io.Serializable;

@Data
public class BarCodeScalesListResponse implements Serializable {

    /**
     * A fixed serialization version, so instances serialized before a field change can still be
     * read back.
     */
    private static final long serialVersionUID = 5358373014949327284L;

    /**
     * 电子秤id
     */
    private String storeScalesId;
    /**
     * 电子秤名字
     */
    private String scalesName;
    /**
     * 电子秤品牌
     */
    private String brandName;
    /**
     * 电子秤地址
     */
    private String scalesIp;
    /**
     * 最近同步时间
     */
    private String lastSyncTime;
    /**
     * 热键数量
     */
    private Integer hotKeyNumber;
    /**
     * 电子秤条码类型
     */
    private Integer barCodeScalesBarCodeType;
    /**
     * 电子秤协议类型
     */
    private Integer barCodeScalesProtocolType;
}
