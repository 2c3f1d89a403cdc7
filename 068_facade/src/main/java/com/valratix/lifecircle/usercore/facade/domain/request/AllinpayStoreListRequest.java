/*
 * Argument of the paged queryAllinpayStoreList, carrying only a nullable merchantId.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 通联门店列表查询
 */
@Data
public class AllinpayStoreListRequest implements Serializable {

    private static final long serialVersionUID = 590304311064716336L;

    private Integer merchantId;
}
