/*
 * Answers a fee callback with one flag, and because it is a primitive boolean, a no-argument
 * instance reads false until it is set.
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
public class TradeFeeCallbackResponse implements Serializable {
    private static final long serialVersionUID = -7038737710404733059L;

    private boolean result;
}
