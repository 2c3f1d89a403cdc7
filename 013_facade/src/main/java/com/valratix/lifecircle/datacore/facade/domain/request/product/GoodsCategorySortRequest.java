package com.valratix.lifecircle.datacore.facade.domain.request.product;

import lombok.Data;

/**
 * 商品分类排序
 */
@Data
public class GoodsCategorySortRequest extends UserBaseRequest {
}
