// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WithdrawListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<PageListItem> list;
    @Data
    public static class PageListItem implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
