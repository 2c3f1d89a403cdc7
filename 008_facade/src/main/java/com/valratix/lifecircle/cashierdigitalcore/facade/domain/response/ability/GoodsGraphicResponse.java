/*
 * Serializable pair of an online sub-SPU id and its graphic string, with accessors generated by
 * Lombok @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsGraphicResponse implements Serializable {

    private static final long serialVersionUID = -7206165866215397195L;

    private String onlineSubSpuId;

    private String graphic;

}
