/*
 * Serializable Lombok @Data request whose single uids string is neither parsed nor format-checked
 * here.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantsRateRequest implements Serializable {

    private static final long serialVersionUID = 8353058916181744879L;

    private String uids;
}
