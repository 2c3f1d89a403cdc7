/*
 * Carries a serializable query response made of a trace number, a merchant number, an optional
 * concentrated-configuration merchant number and a list of result items. The @NotBlank checks
 * apply only when a Bean Validation validator runs.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare.item.QueryBankAccountItem;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all four fields.
 */
@Data
public class FuStdQueryBankAccountResonse implements Serializable {

    /**
     * A fixed value lets serialized instances still deserialize after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1445910911930202261L;

    /**
     * 交易序列号
     */
    @NotBlank
    private String traceNo;

    /**
     * 商户号
     */
    @NotBlank
    private String mchntCd;

    /**
     * 集中配置商户号
     */
    private String mchntCdConcentrate;

    /**
     * 返回结果明细
     */
    private List<QueryBankAccountItem> list;
}
