/*
 * Serializable response that holds two poster strings, friendsPoster and timeLinePoster; Lombok
 * @Data generates their getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 推广商品海报返回实体
 *
 */
@Data
public class DishGoodsPosterResponse implements Serializable {

    private static final long serialVersionUID = -5937164922763460177L;

    private String friendsPoster;

    private String timeLinePoster;
}
