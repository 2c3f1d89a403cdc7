/*
 * Describes one SKU: its ids, thumbnail, prices, stock, codes and attribute pairs. Lombok
 * generates the accessors, equals and hashCode, and toString is overridden.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AddVideoShopSkuRequest implements Serializable {

    private static final long serialVersionUID = -3229712441960730133L;

    /**
     * 小商店商品 id
     */
    private String outProductId;

    /**
     * 小商店商品 SKU id
     */
    private String outSkuId;

    /**
     * 商品缩略图链接
     */
    private String thumbImg;

    /**
     * 商品售卖价格
     */
    private Integer salePrice;

    /**
     * 商品原价格
     */
    private Integer marketPrice;

    /**
     * 商品库存
     */
    private Integer stockNum;

    /**
     * 商品条形码
     */
    private String barcode;

    /**
     * 商品 SKU 编码
     */
    private String skuCode;

    /**
     * 规格属性
     */
    private List<AddVideoShopSkuAttrsRequest> skuAttrs;

    @Override
    public String toString() {
        // Prints every instance field, and each skuAttrs element prints through its own toString,
        // so a logged SKU shows its full attribute pairs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
