package com.valratix.lifecircle.crmgw.service.api.result.clue;

import java.io.Serializable;
import lombok.Data;

@Data
public class PrivateSeaSearchListResult implements Serializable {
    private static final long serialVersionUID = -397593940676640537L;
}
