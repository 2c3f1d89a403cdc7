package com.valratix.lifecircle.crmgw.service.api.result.clue;

import java.io.Serializable;
import lombok.Data;

@Data
public class ClueStoreDetailResult implements Serializable {
    private static final long serialVersionUID = -551191168899944470L;
}
