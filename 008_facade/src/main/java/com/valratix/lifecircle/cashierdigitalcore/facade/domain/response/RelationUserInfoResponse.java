/*
 * Serializable Lombok data holder that carries a user's external merchant number, store ID and
 * cashier number as plain strings, all null until set.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class RelationUserInfoResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after compatible recompiles.
     */
    private static final long serialVersionUID = -3027952309452884843L;
    /**
     * 外部商户号
     */
    private String outMerchantId;
    /**
     * 外部门店ID
     */
    private String outStoreId;
    /**
     * 外部收银员编号
     */
    private String outCashierId;
}
