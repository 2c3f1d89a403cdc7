/*
 * Serializable request with no fields; it carries no data, only a fixed serialization version id.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品信息
 *
 */
@Data
public class HwShopGoodsInfoListRequest implements Serializable {

    private static final long serialVersionUID = -7516075534203246844L;

}
