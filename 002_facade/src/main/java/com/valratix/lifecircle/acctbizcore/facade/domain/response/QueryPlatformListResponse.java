/*
 * Response wrapping a list of platform items, each holding a code, name and logo.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class QueryPlatformListResponse implements Serializable {


    private static final long serialVersionUID = -2651879148848476795L;

    private List<PlatformItem> list;

    /**
     * Serializable as well, since serializing the response also writes every list element.
     */
    @Data
    public static class PlatformItem implements Serializable {


        private static final long serialVersionUID = 8469620454745572037L;
        private String platformCode;

        private String platformName;

        private String platformLogo;
    }


}
