/*
 * Serializable item naming one original payout by its request serial number and date. Bean
 * validation rejects either value when it is null, empty or whitespace-only.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description 原代发流水集合
 */
@Data
public class FustdSrcFasSsnListRequest implements Serializable {

    /**
     * A fixed version ID keeps existing serialized forms readable.
     */
    private static final long serialVersionUID = -2213838555843504231L;

    /**
     * 原代发请求流水号
     */
    @NotBlank
    private String srcFasSsn;

    /**
     * 原代发流水日期
     */
    @NotBlank
    private String srcFasDate;

}
