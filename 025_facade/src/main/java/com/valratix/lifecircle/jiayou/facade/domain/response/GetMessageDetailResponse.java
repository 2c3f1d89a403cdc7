/*
 * Serializable response without properties; the equals and hashCode from @Data treat every
 * instance the same.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetMessageDetailResponse implements Serializable {

    private static final long serialVersionUID = -2613246660601365327L;
}
