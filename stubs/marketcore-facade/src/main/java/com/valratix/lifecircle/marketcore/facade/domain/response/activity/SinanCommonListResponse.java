// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.activity;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SinanCommonListResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<T> list;
    private Integer total;
    private String activityStartTime;
}
