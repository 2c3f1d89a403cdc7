/*
 * Serializable response bean carrying a URL, an order price, a store name, an integer icon list, a
 * QR code and an expiry date; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class GetQuotaUrlResponse implements Serializable {


    /**
     * A fixed id keeps instances serialized by one build readable by another after field edits.
     */
    private static final long serialVersionUID = 3384764534429441513L;

    private String url;
    /**
     * 价格
     */
    private BigDecimal orderPrice;
    /**
     * 商家名称
     */
    private String storeName;

    /**
     * logo图标集合
     */
    private List<Integer> iconList;

    /**
     * 二维码
     */
    private String qrcode;
    /**
     * 到期时间
     */
    private Date expireDate;

}
