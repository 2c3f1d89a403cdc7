/*
 * Field-less serializable response. Lombok @Data adds equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class FqTransactionDataResponse implements Serializable {

    private static final long serialVersionUID = 29179553208493L;
}
