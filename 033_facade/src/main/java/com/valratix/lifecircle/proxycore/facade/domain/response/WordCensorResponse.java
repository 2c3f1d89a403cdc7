/*
 * Serializable word-censorship result holding one boxed risk flag, which stays null until set.
 * Lombok generates its accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 词汇审核返回
 */
@Data
public class WordCensorResponse implements Serializable{
    private static final long serialVersionUID = -723410785693173853L;

    /** 是否有风险(是则返回true, 否则false) */
    private Boolean hasRisk;
}
