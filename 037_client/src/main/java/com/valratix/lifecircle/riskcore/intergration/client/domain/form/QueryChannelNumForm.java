/*
 * Serializable form declaring no fields, so @Data generates no getters or setters for it.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道商查询
 */
@Data
public class QueryChannelNumForm implements Serializable {

    private static final long serialVersionUID = 4525912151340833139L;

}
