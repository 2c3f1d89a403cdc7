/*
 * Serializable Lombok bean holding one base station's identifiers as plain strings.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 基站信息
 */
@Data
public class BsInfoRequest implements Serializable {

    /**
     * A fixed serialization identifier.
     */
    private static final long serialVersionUID = 290494925502492052L;

    private String mcc;

    private String mnc;

    // 基站位置区域码
    private String lac;

    // 基站编号
    private String ci;

}
