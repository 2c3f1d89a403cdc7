/*
 * Names the online shop goods whose picture-and-text details are wanted, implementing Serializable
 * directly instead of extending the ability base request.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 网店商品的图文详情
 *
 */
@Data
public class OnlineGoodsGraphicRequest implements Serializable {

    private static final long serialVersionUID = -6018900868315445294L;

    /**
     * 在线网店商品的主键
     */
    private List<String> onlineSpuList;
}
