/*
 * Single-field serializable wrapper returning an Integer uid, which is null when the producer
 * leaves it unset.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 子商户号对应的商户uid
 */
@Data
public class UidResponse implements Serializable {

    private static final long serialVersionUID = 146000534678218339L;

    private Integer uid;
}
