/*
 * Fetches workbench store info for one store id, held as an Integer that is null when unset.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 工作台门店信息查询
 */
@Data
public class MerchantOpenWorkbenchStoreInfoRequest implements Serializable {

    private static final long serialVersionUID = 3767028544715358741L;

    private Integer storeId;
}
