// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class SendMessageRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String mobile;
    private Integer page;
    private Integer pageSize;
}
