/*
 * Serializable request carrying a list of store ids; create it with builder(), as @Builder leaves
 * no no-arg constructor.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class BlocMerchantStoreCustomerInfoRequest implements Serializable {
    private static final long serialVersionUID = 4875364156237617925L;

    private List<Integer> storeIdList;
}
