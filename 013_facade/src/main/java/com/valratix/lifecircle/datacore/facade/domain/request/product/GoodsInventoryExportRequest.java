/*
 * Serializable Lombok @Data bean whose fields carry inventory export filters: merchant, user and
 * store identifiers, goods name, code, category, a minimum and maximum stock range, an
 * out-of-stock display switch, and the sort field and direction.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.product;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class GoodsInventoryExportRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * breaks deserialization of existing payloads.
     */
    private static final long serialVersionUID = 299601192472962743L;
    /** 商户uid */
    private String gsUid;

    /** 用户id */
    private String gsUserId;

    /** 门店id */
    private String gsStoreId;

    /** 门店id列表 */
    private List<String> gsStoreIdList;

    /** 商品名称 */
    private String goodsName;

    /** 商品编码 */
    private String code;

    /** 商品分类 */
    private Integer categoryId;

    /** 最小库存 */
    private BigDecimal minStock;

    /** 最大库存 */
    private BigDecimal maxStock;

    /** 无库存商品展示 */
    private Integer showInStock;

    /** 排序字段 */
    private String sortName;

    /** 排序方式 */
    private String sortOrder;
}
