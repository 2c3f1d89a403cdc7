/*
 * Carries a list of tokens used to look up merchant information; Lombok's @Data supplies the
 * accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantInfoByTokenRequest implements Serializable {

    private static final long serialVersionUID = 9168837342397987070L;

    /**
     * token 集合
     */
    private List<String> tokenList;


}
