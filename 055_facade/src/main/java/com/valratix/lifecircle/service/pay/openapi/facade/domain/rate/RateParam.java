/*
 * Serializable request carrying five identifiers used to look up rates; every field is @NotNull,
 * so bean validation rejects a request missing any one of them, while Lombok supplies accessors, a
 * builder and constructors.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class RateParam implements java.io.Serializable {

    @NotNull
    private Integer channelId;

    @NotNull
    private Long oemId;

    @NotNull
    private Long agentId;

    @NotNull
    private Long mid;

    @NotNull
    private Integer payTypeId;
}
