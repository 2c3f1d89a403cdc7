/*
 * Holds a bank's code and name, and Lombok adds a builder, no-argument and all-argument
 * constructors, accessors, equals and hashCode.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TradeBankInfoResponse implements Serializable {
    private static final long serialVersionUID = 6098013173571841151L;

    private String bankCode;
    private String bankName;
}
