/*
 * Serializable query that carries one store id; as an Integer it stays null when no id is set.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按门店id查询
 */
@Data
public class StoreQueryRequest implements Serializable {

    private static final long serialVersionUID = 6050478176823476937L;

    private Integer storeId;
}
