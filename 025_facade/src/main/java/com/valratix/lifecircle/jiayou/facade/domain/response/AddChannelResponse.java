/*
 * Serializable response that declares no fields besides its pinned serialVersionUID.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddChannelResponse implements Serializable {

    private static final long serialVersionUID = 4773890723955419744L;
}
