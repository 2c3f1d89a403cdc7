/*
 * Serializable request that binds a batch of platform stores to one merchant under blocId; each
 * list element is a BindPlatformStoreRequest, which must also be serializable for Java
 * serialization of this request to succeed.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accmerchantmanage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 服务商_进件_绑定码牌门店
 */
@Data
@ToString
@EqualsAndHashCode
public class BatchBindPlatformStoreRequest implements Serializable {


    private static final long serialVersionUID = 4716151878418033756L;

    private String blocId;

    private String accMerchantId;

    private List<BindPlatformStoreRequest> list;

}
