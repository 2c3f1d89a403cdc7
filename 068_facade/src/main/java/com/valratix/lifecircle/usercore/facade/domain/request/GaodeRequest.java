/*
 * Serializable pair of a nullable Integer level and a String parentCode, with Lombok equality over
 * both.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按区域级别及上级编码查询
 */
@Data
public class GaodeRequest implements Serializable {

    private static final long serialVersionUID = 1684804569964646672L;

    private Integer level;
    private String parentCode;
}
