/*
 * Serializable wrapper that carries a list of privacy key and reason entries.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * describe: Response
 */
@Data
public class PrivacyDescResponse implements Serializable {

    private static final long serialVersionUID = 6896315659269640135L;

    /**
     * Nothing initialises this field, so it stays null until set, and callers must check before
     * iterating.
     */
    private List<PrivacyDescListResponse> privacyDescList;
}
