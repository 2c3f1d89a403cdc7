package com.valratix.lifecircle.crmgw.service.api.result.clue;

import java.io.Serializable;
import lombok.Data;

@Data
public class TeamCremResult implements Serializable {
    private static final long serialVersionUID = 333203394920089931L;
}
