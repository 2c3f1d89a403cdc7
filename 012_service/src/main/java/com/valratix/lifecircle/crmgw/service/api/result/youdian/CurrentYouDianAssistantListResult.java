/*
 * A totalCount with CurrentYouDianAssistantListItemResult rows; the count is set separately, and
 * nothing here checks it against the list.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CurrentYouDianAssistantListResult implements Serializable {
    private static final long serialVersionUID = -463895308177683026L;
    private Integer totalCount;
    private List<CurrentYouDianAssistantListItemResult> list;
}
