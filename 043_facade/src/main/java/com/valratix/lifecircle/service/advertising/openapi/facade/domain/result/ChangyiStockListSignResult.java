package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result;

import lombok.Data;

/**
 * 商家的信息
 *
 */
@Data
public class ChangyiStockListSignResult {
    /**
     * 商家标识
     */
    private String merchant;
    /**
     * 券标识
     */
    private String couponSign;
}
