/*
 * Serializable request that binds a batch to one merchant, with blocId and accMerchantId naming
 * the target.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accmerchantmanage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 绑定账户
 */
@Data
@ToString
@EqualsAndHashCode
public class BatchBindAccountRequest implements Serializable {


    private static final long serialVersionUID = -2580705521025705755L;

    private String blocId;

    private String accMerchantId;

    /**
     * Nothing here checks for null or empty, and Lombok's getter returns this same list object.
     */
    private List<String> list;

}
