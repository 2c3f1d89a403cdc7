/*
 * Serializable request keyed by blocId. Unlike the modify request, reqType has no default and
 * stays null unless set.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import java.io.Serializable;
import lombok.Data;

@Data
public class GetBlocServiceProviderRequest implements Serializable {

    private static final long serialVersionUID = 6383144916395984907L;

    private String blocId;

    /**
     * 请求类型
     */
    private Integer reqType;
}
