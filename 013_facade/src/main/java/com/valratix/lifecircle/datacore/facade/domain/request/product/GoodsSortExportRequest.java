package com.valratix.lifecircle.datacore.facade.domain.request.product;

import lombok.Data;

/**
 * <p>
 * 商品排序导出请求实体类
 * </p>
 */
@Data
public class GoodsSortExportRequest extends UserBaseRequest {
}
