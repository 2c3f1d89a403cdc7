/*
 * Serializable Lombok @Data holder for one goods record: prices as BigDecimal, stock and sale
 * counters and flags as boxed Integer, a nested list of spec responses and a revision time.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class GoodsSkuResponse implements Serializable {

    private static final long serialVersionUID = 1939279905143032940L;

    private String goodsId;

    private String code;

    /**
     * 成本价
     */
    private BigDecimal stockPrice;

    /**
     * 售价
     */
    private BigDecimal price;

    /**
     * 库存是否无限
     */
    private Integer isUnlimitedStock;

    /**
     * 库存次数
     */
    private Integer stockNum;

    /**
     * 是否上架
     */
    private Integer sellStatus;

    /**
     * 规格列表
     */
    private List<SpecResponse> specList;

    /**
     * Held as java.util.Date, so it carries no time zone of its own.
     */
    private Date revisePriceTime;

    /**
     * 售卖次数上限
     */
    private Integer soldNumLimit;

    /**
     * 已售次数
     */
    private Integer soldNum;

    /**
     * 是否日清
     */
    private Integer dailyReset;

    /**
     * spu and plu are plain strings kept beside code, with no format checked here.
     */
    private String spu;

    private String plu;

}
