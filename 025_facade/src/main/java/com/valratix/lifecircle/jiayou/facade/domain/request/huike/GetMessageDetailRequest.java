/*
 * Serializable data class without instance fields, only a fixed serialVersionUID.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.huike;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetMessageDetailRequest implements Serializable {

    private static final long serialVersionUID = 4137622747861705301L;
}
