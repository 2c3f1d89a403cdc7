// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.newDataModule;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class NewDataModuleUserListOptionResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<OptionItem> list;
    @Data
    public static class OptionItem implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
