package com.valratix.lifecircle.crmgw.service.api.result.clue;

import java.io.Serializable;
import lombok.Data;

@Data
public class TeamPrivateSeaListResult implements Serializable {
    private static final long serialVersionUID = -372001434600835571L;
}
