/*
 * Empty request type; @Data only adds equals, hashCode and toString, and the class does not
 * implement Serializable.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

@Data
public class PurchaseStoreSpuTmpOperateRequest {

}
