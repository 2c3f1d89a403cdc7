/*
 * Holds a list of uids, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantInfoChangeFixRequest implements Serializable {

    private List<Integer> uidList;
}
