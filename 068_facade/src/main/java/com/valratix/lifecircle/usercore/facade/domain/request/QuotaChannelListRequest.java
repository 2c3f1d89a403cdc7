/*
 * Serializable request with no fields, so the equals that Lombok generates treats any two
 * instances as equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuotaChannelListRequest implements Serializable {

    private static final long serialVersionUID = 5259627109828184755L;
}
