/*
 * Field-less serializable response whose serialVersionUID is pinned rather than computed by Java.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChannelListResponse implements Serializable {

    private static final long serialVersionUID = 2076608415841200761L;
}
