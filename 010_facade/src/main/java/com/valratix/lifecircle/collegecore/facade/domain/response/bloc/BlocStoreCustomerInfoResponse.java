/*
 * Serializable store collection info, created through the Lombok builder(), holding the bloc,
 * account, merchant and store identifiers and names together in one object.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 门店收款信息
 */
@Data
@Builder
public class BlocStoreCustomerInfoResponse implements Serializable {

    private static final long serialVersionUID = -101078183165342941L;

    private String blocId;

    private String blocName;

    private String account;

    private Integer merchantId;

    private String merchantName;

    private Integer storeId;

    private String storeName;

}
